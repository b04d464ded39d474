/*
 * Android screen that calls opacity with a fixed double and then inflates its layout.
 */
package junk0.lb1.hvodrcmmyas138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tvbhfrex4Activity extends Activity {

    /**
     * Returns the same float for any input, including NaN or values outside zero to one.
     */
    public static float opacity(double dValue) {
        return 0.63017786F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double opacityInput = 0.5924345100536038;
        Tvbhfrex4Activity.opacity(opacityInput);
        setContentView(R.layout.junk0_lb1_hvodrcmmyas138_activity_tvbhfrex4);
    }
}
