/*
 * Calls adjust with two floats, a long and a flag before inflating the layout, discarding its
 * result; adjust and bucket each return one fixed value, and doesLog triggers no logging.
 */
package junk6.hnile8.noecgmkiffwe110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xcnujbyg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      adjust(0.9594956F,4896464632440558136L,0.21881449F,true);
      setContentView(R.layout.junk6_hnile8_noecgmkiffwe110_activity_xcnujbyg11);
	}
    public static float adjust(float d1,long d2,float d3,boolean doesLog){
        return 0.45858312F;
	}

    public static int bucket(float delta){
        return -626835036;
    }
}
