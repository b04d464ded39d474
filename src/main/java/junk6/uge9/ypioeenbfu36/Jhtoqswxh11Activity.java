/*
 * Activity that calls lookupValue during onCreate, ignores what it returns, then inflates its
 * layout. The two other helpers are static and stateless.
 */
package junk6.uge9.ypioeenbfu36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jhtoqswxh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue(-37293697, "ufskcbwk", .059845341142795494);
        setContentView(R.layout.junk6_uge9_ypioeenbfu36_activity_jhtoqswxh11);
    }

    /**
     * Yields one fixed long for every input, so a null resources string cannot fail here.
     */
    public static long lookupValue(int label, String resources, double maybe) {
        return 7092849512254495326L;
    }

    /**
     * Returns a fixed short string for any mode or energy.
     */
    public static String makeTitle(boolean mode, double energy) {
        return "ake";
    }

    /**
     * Every input, including negative ghosts or bonusLives, gets the same negative long.
     */
    public static long measureSpan(String tables, long ghosts, int bonusLives) {
        return -3275071181641226259L;
    }

}
