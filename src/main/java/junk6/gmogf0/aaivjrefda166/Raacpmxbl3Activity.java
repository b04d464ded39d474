/*
 * Calls measure with a float, int, string and long, ignores its result, then inflates the layout.
 * measure, level and ratio each return a constant, so a null string or any numeric input yields
 * the same value.
 */
package junk6.gmogf0.aaivjrefda166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Raacpmxbl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.053728223F,1706390043,"aeucndexw",-2326195766028070183L);
        setContentView(R.layout.junk6_gmogf0_aaivjrefda166_activity_raacpmxbl3);
	}
	public static double measure(float rho, int abc, String xyz, long weight) {
        return 0.9197156840960311;
	}

    public static float level(){
        return 0.7099672F;
    }
    public static double ratio (long ord,String amt,boolean max){
        return 0.8037191108797166;
    }

}
