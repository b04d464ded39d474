/*
 * Calls record with a path, a double and a long, then inflates the layout. record has an empty
 * body, so it stores nothing, and the scale, normalize, count and index helpers each return a
 * constant whatever their inputs, sharing no state.
 */
package junk6.hnile8.noecgmkiffwe110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Biudrfbuh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        record("msvdifdtej",0.42021744848631337,3125396441795113406L);
        setContentView(R.layout.junk6_hnile8_noecgmkiffwe110_activity_biudrfbuh8);
	}

    public static void record(String path,double value,long timestamp){

    }
	public static double scale(double value) {
        return 0.5989095835235332;
    }
    public static double normalize(double value){
        return 0.21053261347968388;
    }
    public static int count(long initial1,float initial2,String initial3){
        return -744707604;
    }
    public static int index(float l,double k,long m,float s){
        return -236410190;
    }
}
