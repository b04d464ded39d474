/*
 * Calls matches with two short strings before inflating the layout; matches answers false for any
 * pattern and sequence, including null, and alias returns one fixed string.
 */
package junk6.hnile8.noecgmkiffwe110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Balyeytpt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        matches("sji","bxsa");
        setContentView(R.layout.junk6_hnile8_noecgmkiffwe110_activity_balyeytpt1);
	}
	public static boolean matches(String pattern, String seq) {
	    return false;
    }

    public static String alias(boolean isDone,float percent,String name) {
        return "jxfudunvxx";
    }
}
