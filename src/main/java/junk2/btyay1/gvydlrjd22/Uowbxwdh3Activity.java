/*
 * Activity that inflates its layout and then formats a summary from fixed arguments, dropping the
 * string.
 */
package junk2.btyay1.gvydlrjd22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uowbxwdh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_btyay1_gvydlrjd22_activity_uowbxwdh3);
		
		formatSummary(false,0.22656214f,"thfdjofje");
	}
	
	/**
	 * Returns a fixed double, whatever the longs, the flag and a1 are.
	 */
	public static double computeTotal(double a1,long b,long a3,boolean dt){
		return 0.3444541142200026;
	}
	
	/**
	 * Ratio and name are never read, so every call yields the same summary text.
	 */
	public static String formatSummary(boolean r,float ratio,String name){
		return "jwxxit";
	}
}
