/*
 * Inflates its layout in onCreate, then calls blend once and ignores the float it returns. Every
 * static helper here returns a fixed constant and reads none of its parameters, so the numbers
 * passed in have no effect on any result.
 */
package junk6.gmogf0.aaivjrefda166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bukhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_gmogf0_aaivjrefda166_activity_bukhy7);
		blend(0.8818960651544575,523635756);
	}
	public static float blend(double value, final int count) {
	    return 0.31654888F;
	}

    public static float scale(int count,int base, final String a, final float b){
        return 0.91292495F;
    }

    public static long pick(String str,double off){
        return -6785289535908282502L;
    }
    public static float weight(double seed){
        return 0.8681873F;
    }
    public static double base(){
        return 0.2649123111004933;
    }
}
