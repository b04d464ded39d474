/*
 * Calls select with two flags and a weight, discards the int it returns, then inflates the layout.
 * seed, offset, select and describe each return one constant and ignore their arguments, so their
 * results never depend on input.
 */
package junk6.hnile8.noecgmkiffwe110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gywac0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      select(false,true,4.251038807189589E-02);
      setContentView(R.layout.junk6_hnile8_noecgmkiffwe110_activity_gywac0);
	}
	public static long seed(){
        return 8245119554034158679L;
    }
    public static int offset(int base,String order,int type){
        return 413737229;
    }

    public static int select(boolean placeholder,boolean secondType,double weight){
		return -1110041617;
	}
    public static String describe(boolean p,int b){
        return "airbcwgv";
    }
}
