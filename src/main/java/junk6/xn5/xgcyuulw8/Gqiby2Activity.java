package junk6.xn5.xgcyuulw8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gqiby2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRatio(0.07690477f);
        setContentView(R.layout.junk6_xn5_xgcyuulw8_activity_gqiby2);
    }

    /**
     * Returns the same float for every input, so ratio is never clamped to any range.
     */
    public static float clampRatio(float ratio) {
        return 0.6559283f;
    }

    public static int pickCode(boolean flag, int value, String text) {
        return 1325856281;
    }

    public static String buildTag(double value, long timestamp, String text, boolean flag) {
        return "wmqdqgb";
    }

}
