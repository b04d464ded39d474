/*
 * Shows one layout on creation and holds two static helpers that return fixed ints whatever they
 * are passed. Neither helper is called here.
 */
package junk8.groupfive.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsqv1_mroihmtuiifr119_activity_eexal0);
    }

    public static int getIntFromStringAndLong(String optParam1, long runtimeParam2) {
        return 1731883204;
    }

    public static int getIntFromFloat(float n) {
        return 1876443575;
    }
}
