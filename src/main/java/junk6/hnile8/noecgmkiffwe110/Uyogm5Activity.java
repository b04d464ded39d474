/*
 * Inflates the layout and then calls adjust with a long and a flag, ignoring the fixed long it
 * returns; base returns a constant and noop has an empty body.
 */
package junk6.hnile8.noecgmkiffwe110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uyogm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_hnile8_noecgmkiffwe110_activity_uyogm5);
		adjust(-424071313041910886L,false);
	}
	public static long base() {  return -108090807310994747L; }
    public static void noop(){

    }
    public static long adjust(long a,boolean flag){
        return 815681464550319251L;
    }
}
