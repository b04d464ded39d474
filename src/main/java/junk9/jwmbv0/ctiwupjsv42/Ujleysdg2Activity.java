/*
 * Defines an activity that calls buildLabel, which returns a fixed string whatever its float and
 * long arguments, and then sets its content view from the generated layout resource.
 */
package junk9.jwmbv0.ctiwupjsv42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ujleysdg2Activity extends Activity {

    public static String buildLabel(float kOffset, long tFlag) {
        return "xruybjelx";
    }

    public static double computeRate(int sMap, boolean pSeq) {
        return 0.6018833672457227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.0001411438F, -4426745658929468342L);

        setContentView(R.layout.junk9_jwmbv0_ctiwupjsv42_activity_ujleysdg2);
    }
}
