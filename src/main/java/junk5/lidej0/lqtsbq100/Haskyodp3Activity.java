/*
 * Activity whose onCreate calls parseRate with a literal string before setting its layout. Both
 * static float helpers return a constant regardless of input, so no argument, including null text,
 * changes the result.
 */
package junk5.lidej0.lqtsbq100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Haskyodp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("crxhro");
        setContentView(R.layout.junk5_lidej0_lqtsbq100_activity_haskyodp3);
    }

    public static float parseRate(String text) {
        return 0.7834565f;
    }

    public static float estimateLevel(long seed, boolean flag, String text, boolean otherFlag) {
        return 0.3955105f;
    }
}
