/*
 * Passes four numbers to store, whose body is empty, then inflates the layout; accept returns
 * false for any string and delta, so neither helper keeps or checks data.
 */
package junk6.hnile8.noecgmkiffwe110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fmtfvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      store(-4540947532711574116L,-180005893,5110784591173006526L,-4700450347707956719L);
      setContentView(R.layout.junk6_hnile8_noecgmkiffwe110_activity_fmtfvl9);
	}
	public static void store(long first, int count, long second, long third) {

    }
    public static boolean accept(String val,float delta){
        return false;
    }
}
