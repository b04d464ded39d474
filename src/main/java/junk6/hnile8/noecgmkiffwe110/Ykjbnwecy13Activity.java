/*
 * Calls extend with false and a long, drops the long it returns, then inflates the layout. extend,
 * rate, caption and inspect each return a constant regardless of arguments, and apply has an empty
 * body, so no field or state is shared.
 */
package junk6.hnile8.noecgmkiffwe110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ykjbnwecy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      	extend(false,-5763654571574905199L);
      setContentView(R.layout.junk6_hnile8_noecgmkiffwe110_activity_ykjbnwecy13);
	}
	public static long extend(final boolean add, final long a1) {
		return 7208992318898333335L;
	}

    public static void apply(boolean data,float nb,long seed){

    }

    public static float rate(){
        return 0.21450526F;
    }

    public static String caption(){
        return "nphw";
    }
    public static boolean inspect(final String v1,long limit,final float thrsh,int offset){
        return false;
    }
}
