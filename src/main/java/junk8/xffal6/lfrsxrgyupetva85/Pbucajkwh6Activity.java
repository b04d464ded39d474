/*
 * Activity that calls an empty margin helper on creation before inflating its layout; no state is
 * kept between calls.
 */
package junk8.xffal6.lfrsxrgyupetva85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pbucajkwh6Activity extends Activity {

    /**
     * The body is empty, so any width and padding leave nothing changed.
     */
    public static void adjustMargins(float width, float padding) {
    }

    public static String describeState(boolean flag, double multiplier, float offset, String label) {
        return "fcofvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargins(0.038268268f, 0.29900765f);
        setContentView(R.layout.junk8_xffal6_lfrsxrgyupetva85_activity_pbucajkwh6);
    }
}
