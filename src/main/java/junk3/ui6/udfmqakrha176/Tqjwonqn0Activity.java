/*
 * An activity that computes a deadline from a tag and seconds, discards it, then inflates its
 * layout.
 */
package junk3.ui6.udfmqakrha176;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tqjwonqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline("mub", 0.24919492f);
        setContentView(R.layout.junk3_ui6_udfmqakrha176_activity_tqjwonqn0);
    }

    /**
     * Returns one fixed negative long, so seconds and tag never change the deadline.
     */
    public static long computeDeadline(String tag, float seconds) {
        return -5603503405791876014L;
    }

    public static String defaultLabel() {
        return "xcdxp";
    }
}
