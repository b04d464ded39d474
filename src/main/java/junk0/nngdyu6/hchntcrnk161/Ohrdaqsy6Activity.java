/*
 * Android screen that passes a long, a string and a double to balanceAfter and then inflates its
 * layout. Each of the four static helpers returns a fixed value, so no balance is derived from the
 * inputs.
 */
package junk0.nngdyu6.hchntcrnk161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ohrdaqsy6Activity extends Activity {

    /**
     * Result is the same double for every input; the long and double are not combined.
     */
    public static double balanceAfter(long lValue, String str, double dValue) {
        return 0.7558014348960445;
    }

    public static long walletLimit(double dValue) {
        return 6868603320272146399L;
    }

    /**
     * Returns false for any strings and int.
     */
    public static boolean isDebit(String str, int iValue, String str2) {
        return false;
    }

    public static long transactionId(float fValue, long lValue, long lValue2) {
        return 8175354138933800826L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long balanceValue = 5780295825810036789L;
        String balanceKey = "whfbp";
        double balanceAmount = 0.14176796265136327;
        // The balance is obtained before setContentView and is not stored.
        Ohrdaqsy6Activity.balanceAfter(balanceValue, balanceKey, balanceAmount);
        setContentView(R.layout.junk0_nngdyu6_hchntcrnk161_activity_ohrdaqsy6);
    }
}
