/*
 * Sets up an Android screen that calls priorityOf with literal arguments, discards its constant
 * result, and inflates its layout. titleFor likewise returns one fixed string for any price and
 * score.
 */
package junk6.vwaoq4.pgqwmbolokhqn77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pmfrh7Activity extends Activity {
    public static int priorityOf(double cost, boolean other) {
        return -2083010928;
    }

    public static String titleFor(int price, int score) {
        return "mqsmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(0.44266986105689554, false);
        setContentView(R.layout.junk6_vwaoq4_pgqwmbolokhqn77_activity_pmfrh7);
    }
}
