/*
 * Inflates the layout and then calls pick with two flags and a string, dropping the long it
 * returns. Every helper here either returns a constant or, for reset, does nothing, so no
 * argument, null or otherwise, changes an outcome.
 */
package junk6.hnile8.noecgmkiffwe110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pjfqbgjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_hnile8_noecgmkiffwe110_activity_pjfqbgjw4);
		pick(true,false,"mnyhvrasnh");
	}
	
    public static String code(long input){
        return "tvfsyecs";
    }
    public static float ratio(int size,long seed){
        return 0.55400825F;
    }
    public static long pick(boolean can_be_null,boolean isOptionalParam,String num1){
        return 4981251565605232023L;
    }

    public static void reset(){

    }
    public static float score(boolean data,float score2,String url){
        return 0.2271083F;
    }

}
