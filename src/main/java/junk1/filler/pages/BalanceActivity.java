/*
 * Calls getBalance, which returns a fixed float, and then sets its single layout. clearHistory has
 * an empty body.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalance();
		setContentView(R.layout.junk1_pvqk2_auxusgjb96_activity_phfgttxa2);
	}

    public static float getBalance()  {
    	 return 0.8788159f;
    }
    public static void clearHistory() {}
}
