/*
 * An Android screen that shows its layout first and then calls bandGain. Its three static helpers
 * return constants and do not use their inputs.
 */
package junk1.bjb5.vsvrj25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ltaiowqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bjb5_vsvrj25_activity_ltaiowqd8);
        // This runs after the layout is set, but bandGain touches no view. It returns
        // 0.2076731571472007 for any arguments.
        bandGain(0.33077604f,0.8207465050069352D,0.5638842f);
    }

    public static int presetIndex (String count, String count1) {
        return 1879346406;
    }

    public static String presetName () {
        return "ljsnk";
    }

    public static double bandGain (float file, double quality, float earliest) {
        return 0.2076731571472007D;
    }
}
