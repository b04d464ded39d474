/*
 * Sets up an activity whose four static helpers each return one fixed constant no matter their
 * arguments. Its onCreate calls only scaleValue before inflating the layout.
 */
package junk9.jwmbv0.ctiwupjsv42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Odukxpre1Activity extends Activity {

    public static double scaleValue(long yFlag, double mFlag, float mPath, float gTimeout) {
        return 0.8254258410331727;
    }

    /**
     * Reports false for every int and long passed in.
     */
    public static boolean isExpired(int sIndex, long cInput) {
        return false;
    }

    public static double computeWeight(String bId, boolean iTag, float nRes, double pIndex) {
        return 0.261865371836392;
    }

    public static double measureDistance(float kRes, String sKey, boolean oFlag) {
        return 0.02649681653758451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call runs before setContentView and changes no state, so its position does not
        // affect the layout.
        scaleValue(-4594793426701351334L, 0.7251021259300782, 0.08037466F, 0.49017173F);

        setContentView(R.layout.junk9_jwmbv0_ctiwupjsv42_activity_odukxpre1);
    }
}
