/*
 * Screen that calls weightFor with fixed arguments and discards the result before setting its
 * layout.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-3746834461051954985L, "yyr", 0.4091075447498266, 0.495686F);
        setContentView(R.layout.junk0_arg2_sumkwh82_activity_lglcqv6);
    }

    /**
     * Returns the same float for any key, tag, ratio and scale.
     */
    public static float weightFor(long key, String tag, double ratio, float scale) {
        return 0.032202184F;
    }

    /**
     * The body is empty, so the value passed changes nothing.
     */
    public static void resetCounter(int value) {
    }

    public static String tagForValue(float value) {
        return "vamc";
    }

}
