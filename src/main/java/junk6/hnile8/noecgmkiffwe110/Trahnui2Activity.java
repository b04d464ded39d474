/*
 * Inflates the layout, then calls combine with four values and discards its result; combine and
 * constant each return a fixed double, so combine mixes nothing from a, b, c or d.
 */
package junk6.hnile8.noecgmkiffwe110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Trahnui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_hnile8_noecgmkiffwe110_activity_trahnui2);
      combine(0.06983926159435194,7909030473760981058L,0.19741147460889596,0.3335148874049717);
	}
	public static double constant() { return 0.5297854726643533; }
    public static double combine(double a, long b, double c,double d) {
        return 0.7090907800502722;
    }
}
