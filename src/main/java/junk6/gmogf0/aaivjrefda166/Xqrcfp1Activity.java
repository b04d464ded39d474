/*
 * Calls code with two strings and a float, discards the long it returns, then inflates the layout;
 * code, label and factor each return a fixed value and read no argument, so null strings are
 * accepted.
 */
package junk6.gmogf0.aaivjrefda166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xqrcfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      code("mmejk","fcblpftl",0.8814073F);
      setContentView(R.layout.junk6_gmogf0_aaivjrefda166_activity_xqrcfp1);
	}
	public static long code(String prefix2, String prefix, float len) {
	    return -8663465249845727628L;
	  }
    public static String label(int length,double f1){
            return "wru";
    }
    public static float factor(){
        return 0.365448F;
    }

}
