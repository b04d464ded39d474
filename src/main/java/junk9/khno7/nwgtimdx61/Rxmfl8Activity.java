/*
 * Declares an activity with four helpers that return fixed ints or a float or, for recordView, do
 * nothing. Its onCreate calls recordView and then inflates its layout.
 */
package junk9.khno7.nwgtimdx61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rxmfl8Activity extends Activity {

    public static void recordView(double qKey, int aRes) {
    }

    /**
     * The two string arguments are never read, so null or empty strings give the same result.
     */
    public static int historyCount(double gCode, long aVal, String gSeq, String qKey) {
        return 116083165;
    }

    public static float viewRatio(int mBank, int nNode, long nVol, boolean qSeq) {
        return 0.25397444F;
    }

    public static int viewCode(long rId, String kRot, float qFlag, double oFlag) {
        return -755639922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordView(0.32902060374542674, -898755128);

        setContentView(R.layout.junk9_khno7_nwgtimdx61_activity_rxmfl8);
    }
}
