/*
 * Displays one layout on creation; sampleWeight is called first but returns a fixed double
 * whatever seed and bounds are given. The other helpers likewise return literals and are not
 * called here.
 */
package junk2.guiykt5.gwlrlxd157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xklbv0Activity extends Activity {
    public static double sampleWeight(long seed,int min,int max) {return 0.16548566014424004;}

    public static String formatKey(String prefix,double value,int index,boolean upper) {return "rkcnckxfj";}

    public static double getThreshold() {return 0.25897857983777917;}

    public static String getSuffix() {return "ryuabuaqc";}



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // min is below max here, though sampleWeight checks neither their order nor their range.
        sampleWeight(-5073648835606751224L,221678865,1468613488);
        setContentView(R.layout.junk2_guiykt5_gwlrlxd157_activity_xklbv0);
    }
}
