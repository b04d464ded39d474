/*
 * Calls index with a count, a long and a text, discards the result and then inflates the layout.
 * The four static helpers share no fields and ignore all parameters, returning constants, so null
 * text or extreme numbers cannot make them fail.
 */
package junk6.gmogf0.aaivjrefda166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gedggoy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      index(-130165162,4703039632730920761L,"wxfbhdvcen");
        setContentView(R.layout.junk6_gmogf0_aaivjrefda166_activity_gedggoy10);
	}
	public static double fraction(long value, float ratio, String text) {
	    return 0.4842177323233846;
	}

    public static boolean isReady(long num,float ratio,long max){
        return true;
    }


    public static long total(boolean first, boolean second, int count, boolean third) {
	        return -1857391371723675454L;
	    }
	public static int index(int count, long value, String text) {
	    return -2137376973;
	}
}
