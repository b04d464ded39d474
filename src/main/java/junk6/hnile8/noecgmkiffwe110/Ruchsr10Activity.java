/*
 * Calls compute with a float, a flag and an int before inflating the layout; compute returns the
 * same int for every input and its result is discarded.
 */
package junk6.hnile8.noecgmkiffwe110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ruchsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      compute(0.954724F,true,915867072);
      setContentView(R.layout.junk6_hnile8_noecgmkiffwe110_activity_ruchsr10);
      
	}
	public static int compute(float x, boolean a, int b) { return -2110956393; }

}
