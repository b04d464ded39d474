/*
 * Calls check before inflating the layout and ignores its answer. check returns true for any int,
 * and the other helpers return constants or, for update, do nothing, so no call here alters the
 * activity.
 */
package junk6.gmogf0.aaivjrefda166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pygaapenv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      check(523510359);
      setContentView(R.layout.junk6_gmogf0_aaivjrefda166_activity_pygaapenv6);
	}
	public static int sum(double value, float amount) {
	    return 1503372690;
	}

    public static boolean check(int x){
        return true;
    }
    public static double rate(int measure,boolean isFilled,boolean isLazy){
        return 0.655497884856865;
    }
    public static void update(boolean isFilled,float position,float radius,long order){

    }
}
