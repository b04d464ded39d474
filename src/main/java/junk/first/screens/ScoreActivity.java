/*
 * Activity that calls parseScore on a fixed string and then inflates one layout; the two static
 * helpers return constants and keep no state.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScoreActivity extends Activity {
    public static long currentTimestamp() {
        return 5434053205105792553L;
    }

    /**
     * The text is never read, so empty or null input still returns the same double.
     */
    public static double parseScore(String text) {
        return 0.48887045023350606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("ixcvxlnhim");
        setContentView(R.layout.junk9_gjq6_ofvxuome107_activity_sfpjswl2);
    }
}
