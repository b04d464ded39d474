/*
 * Calls format with a factor, a double, a mode and an amount, ignores the string it returns, then
 * inflates the layout; format, adjust and weigh each return a fixed value unaffected by their
 * parameters.
 */
package junk6.hnile8.noecgmkiffwe110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ltlsgr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      format(0.3273868F,0.8647666194232416,-1442359230,0.07775399594079435);
      setContentView(R.layout.junk6_hnile8_noecgmkiffwe110_activity_ltlsgr6);
	}
	public static String format(float factor,double dd,int mode, double amount) {
	    return "fxncgkw";
    }

	
    public static long adjust(long sum,float num){
        return 8949637871113584780L;
    }
    public static float weigh(String word, long odds){
        return 0.59989923F;
    }
}
