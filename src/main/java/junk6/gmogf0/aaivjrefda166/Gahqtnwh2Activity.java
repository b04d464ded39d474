/*
 * Calls tag with two doubles, discards the string it returns, then inflates the layout; tag and
 * ratio each return one fixed value no matter what they receive.
 */
package junk6.gmogf0.aaivjrefda166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gahqtnwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      tag(0.8243030291224733,5.070522758652467E-01);
      setContentView(R.layout.junk6_gmogf0_aaivjrefda166_activity_gahqtnwh2);
	}
	public static String tag(double first, double second) {
	    return "rbox";
	}


    public static float ratio(double level, int base, int scale){
        return 0.10293734F;
    }

}
