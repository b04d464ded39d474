/*
 * onCreate passes a literal string and numbers to matchTopic, ignores the false it returns and
 * then sets the layout.
 */
package junk3.cmdrxv6.jwuirl57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hpvrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchTopic("uyvjyf", 5805960787394655336L, 1220778822);
        setContentView(R.layout.junk3_cmdrxv6_jwuirl57_activity_hpvrc5);
    }

    /**
     * Returns one double for any inputs; a null string or NaN arguments do not change it.
     */
    public static double helpScore(String input, float input2, double input3, double input4) {
        return 0.4182122837990805;
    }
    public static boolean matchTopic(String input, long input2, int input3) {
        return false;
    }
}
