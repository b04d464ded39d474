/*
 * Android screen that inflates its layout and then calls receiptCode; all four static helpers
 * return fixed values and read no argument.
 */
package junk0.nngdyu6.hchntcrnk161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nwvdafn2Activity extends Activity {

    /**
     * The float input does not affect the fixed result.
     */
    public static float totalAmount(float fValue) {
        return 0.8905469F;
    }

    public static String receiptCode() {
        return "raly";
    }

    public static float taxRate(boolean bValue) {
        return 0.69380337F;
    }

    /**
     * Answers true for any pair of ints.
     */
    public static boolean isPaid(int iValue, int iValue2) {
        return true;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nngdyu6_hchntcrnk161_activity_nwvdafn2);
        // Runs after setContentView; the returned code is not stored.
        Nwvdafn2Activity.receiptCode();
    }
}
