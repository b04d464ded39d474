/*
 * Calls weighPair and discards its float result, then inflates one fixed layout. None of the
 * helpers read their arguments or keep state.
 */
package junk7.cxh3.ophywiwt113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Beyfssuhb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(-1336103745, "fteeanons", "loyntup", 0.9756623561373882);
        setContentView(R.layout.junk7_cxh3_ophywiwt113_activity_beyfssuhb12);
    }

    public static float scaleForState(boolean expanded) {
        return 0.018248439F;
    }

    /**
     * Returns the same value for any seed, key, extra or limit, null strings included, since none
     * of them are read.
     */
    public static float weighPair(int seed, String key, String extra, double limit) {
        return 0.51116216F;
    }

    public static String describeValue(double value) {
        return "tspkhvx";
    }
}
