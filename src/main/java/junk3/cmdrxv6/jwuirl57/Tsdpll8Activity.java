/*
 * Inflates the layout and afterwards calls debitWallet, whose body is empty, so nothing changes
 * once the screen is set.
 */
package junk3.cmdrxv6.jwuirl57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tsdpll8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cmdrxv6_jwuirl57_activity_tsdpll8);
        debitWallet(-3369335007913567093L, 0.040568948F, 0.1438505F);
    }

    public static double walletRatio(float input) {
        return 0.8476229884637497;
    }
    /**
     * The balance is a fixed negative int and does not move when debitWallet is called, since no
     * field links the two.
     */
    public static int walletBalance(long input, float input2) {
        return -915959641;
    }
    public static void debitWallet(long input, float input2, float input3) {
    }
}
