/*
 * Shows one layout, then calls measureRatio after the view is set. Each static helper returns a
 * fixed number and ignores every argument, so results never depend on input values, including null
 * strings.
 */
package junk2.guiykt5.gwlrlxd157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sogkrfck1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_guiykt5_gwlrlxd157_activity_sogkrfck1);
        // Running after setContentView makes no difference, since measureRatio reads nothing.
        measureRatio("wsuplmbgg",803157317,false);
    }

    public static float scaleValue(double value,int count,double factor) {return 0.09573418f;}

    public static int mixLevel(float level,double weight) {return -1372402416;}

    public static float estimateWeight(boolean strict,long seed) {return 0.034878492f;}

    public static double measureRatio(String name,int count,boolean strict) {return 0.7870214010390277;}
}
