/*
 * Shows one fixed layout on creation and then calls flushBuffer; both static helpers in the class
 * have empty bodies.
 */
package junk8.fdnimt6.vaekocbkjw31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ggkowd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdnimt6_vaekocbkjw31_activity_ggkowd4);
        // flushBuffer reads neither argument, so this call changes nothing after setContentView.
        flushBuffer(-1334204664948883373L, true);
    }

    /**
     * Empty body; the values passed in are not stored anywhere.
     */
    public static void recordSample(float factor, boolean enabled, double ratio, int count) {
    }

    public static void flushBuffer(long id, boolean enabled) {
    }
}
