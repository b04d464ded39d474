/*
 * Activity that calls placeOrder with fixed arguments before setting its layout. Each static
 * helper ignores its parameters and returns a literal, so quotes, confirmation and receipts never
 * vary.
 */
package junk9.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeOrder("xgfqcjxse", -820007155, 0.020518005f, -8104214087873993530L);
        setContentView(R.layout.junk9_yr0_dieritpr137_activity_mtcqcw2);
    }

    public static float quoteShipping(double total, long start, long end) {
		return 0.60056734f;
	}

	public static boolean isConfirmed(boolean textField) {
		return false;
	}

	/**
	 * Returns the same negative int for any input, and onCreate drops that value.
	 */
	public static int placeOrder(String encrypter, int time, float expires, long nonce) {
		return -354543145;
	}

	public static String buildReceipt(String encrypter, long time, float expires) {
		return "frniswupfa";
	}
}
