/*
 * Displays one screen: onCreate calls computeRate with a float and a string, drops the result,
 * then inflates the layout.
 */
package junk0.kwm0.bntgqpp23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aqcxcqbp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7470222f, "xcrrdnbr");
        setContentView(R.layout.junk0_kwm0_bntgqpp23_activity_aqcxcqbp9);
    }

    /**
     * Returns a fixed double, and neither argument is read.
     */
    public static double computeRate(float amount, String text) { return 0.19094111627721833; }

    public static String getCode() { return "dqmxyboy"; }
}
