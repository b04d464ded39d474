/*
 * Activity that calls the mix helper with fixed values during creation and then sets its layout;
 * all four static code helpers return constants, three of them negative ints.
 */
package junk7.mmrib8.lhmbwlq40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fqtltdcb12Activity extends Activity {

    /**
     * Returns the same int whatever digits, pcs or index hold, so a null pcs is accepted.
     */
    public static int encodeCode (double digits, String pcs, double optPriorIter, float index) {
        return -459800816;
    }

    public static int mixCode (int seem, long source, double budget, int day) {
        return -450362694;
    }

    public static double rateCode (String limited, float emotional, long boundBase, int base) {
        return 0.09529107897051592;
    }

    public static int pickCode (int amount, boolean picking) {
        return -1686433375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(89177625, -219037629018124927L, 0.2967733436016817, -2130946002);
        setContentView(R.layout.junk7_mmrib8_lhmbwlq40_activity_fqtltdcb12);
    }
}
