/*
 * Shows a single screen by inflating its layout in onCreate, then calls compute once and drops its
 * result; compute, check and apply each ignore their arguments, with compute and check returning
 * fixed values.
 */
package junk6.gmogf0.aaivjrefda166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Anlujn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmogf0_aaivjrefda166_activity_anlujn9);
		compute(0.9503669757191411);
	}

    public static boolean check(String input,double mult,boolean isReverse,long start){
        return false;
    }
	public static int compute(double value) {
    	return -1449518030;
	}

    public static void apply(double value,String apply){

    }
}
