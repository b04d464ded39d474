/*
 * Calls measure before inflating the layout, then shows the screen; the static helpers keep no
 * state and read none of their arguments, each returning a fixed value or doing nothing.
 */
package junk6.gmogf0.aaivjrefda166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dkwybjix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView, but measure touches no view or field, so swapping this call
        // with the layout step would change nothing.
        measure(false,-3883955616607472643L,727256394,-374923097);
        setContentView(R.layout.junk6_gmogf0_aaivjrefda166_activity_dkwybjix0);
	}
	public static float measure(boolean enabled, long value,int base, int count) {
	    return 0.31542206F;
	}
    public static void adjust(int example,float f1){

    }

    public static float offset(){
        return 0.75712955F;
    }
    public static boolean verify(long seed,String key,boolean ignore){
        return false;
    }

}
