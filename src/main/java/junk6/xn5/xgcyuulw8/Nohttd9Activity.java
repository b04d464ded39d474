package junk6.xn5.xgcyuulw8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nohttd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(2053973303, -4435916860720753851L, 0.4675719f);
        setContentView(R.layout.junk6_xn5_xgcyuulw8_activity_nohttd9);
    }

    public static float toRatio(double value) {
        return 0.42574733f;
    }

    public static void recordEvent(long timestamp, String text, double value) {

    }

    /**
     * Returns false whatever value, timestamp or ratio is passed, so a branch on this result can
     * only take the false side.
     */
    public static boolean isReady(int value, long timestamp, float ratio) {
        return false;
    }

    public static long computeDuration(long start, int count, boolean flag, long end) {
        return -1362755906078331076L;
    }
}
