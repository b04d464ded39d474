/*
 * Shows one screen from its layout after calling buildKey with literal arguments and dropping the
 * result. Each static helper returns a fixed value whatever it is passed, except applyFactor,
 * which does nothing.
 */
package junk0.yhxgr9.sptbnoyo170;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fevepvud4Activity extends Activity {

    public static boolean isReady(boolean flag, long timestamp, float value) {
        return false;
    }

    public static String buildKey(boolean flag, long start, long end) {
        return "fqnesoiqfe";
    }

    public static long computeDelay(double delay, int count, boolean flag, boolean enabled) {
        return 8413062667240122919L;
    }

    public static void applyFactor(double factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The two long arguments never reach the returned string, which is the same literal on every call.
buildKey(false, 8514717789131012419L, -8674663292299120993L);

        setContentView(R.layout.junk0_yhxgr9_sptbnoyo170_activity_fevepvud4);
    }
}
