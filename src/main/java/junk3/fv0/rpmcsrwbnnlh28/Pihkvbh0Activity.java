/*
 * Android screen that calls calcGain and then inflates its layout in onCreate. calcGain, parseRate
 * and mixLevels each return one fixed number regardless of their arguments.
 */
package junk3.fv0.rpmcsrwbnnlh28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pihkvbh0Activity extends Activity {

    public static float calcGain(boolean label) {
        return 0.51625216f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcGain(false);
        setContentView(R.layout.junk3_fv0_rpmcsrwbnnlh28_activity_pihkvbh0);
    }

    /**
     * A null or empty tag gives the same result, because tag is never read.
     */
    public static double parseRate(String tag) {
        return 0.8577072650636688;
    }

    public static float mixLevels(long length, float step, float limit, String seed) {
        return 0.8911743f;
    }
}
