/*
 * Calls getTotal with two fixed strings and then sets its single layout. getTotal, getSymbol and
 * getAmount each return a literal independent of their arguments, and refresh has an empty body.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal("lya", "nfqelk");
		setContentView(R.layout.junk1_pvqk2_auxusgjb96_activity_anjnekwjj7);
	}

    public static double getTotal(String arg1, String arg2)  {
    	 return 0.8467666715912169;
    }
    public static String getSymbol(double arg1, double arg2)  {
    	 return "cscky";
    }
    public static double getAmount(String arg1, double arg2, String arg3)  {
    	 return 0.9816574148292111;
    }
    public static void refresh(float arg1, long arg2, float arg3) {}
}
