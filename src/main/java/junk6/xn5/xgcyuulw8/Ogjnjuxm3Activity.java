package junk6.xn5.xgcyuulw8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ogjnjuxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.4006238052341905d, 94591601034346078L);
        setContentView(R.layout.junk6_xn5_xgcyuulw8_activity_ogjnjuxm3);
    }

    /**
     * Empty body: the flags and bounds passed in are neither checked nor stored.
     */
    public static void adjustBounds(boolean first, boolean second, double low, double high) {

    }

    public static long computeStamp(double value, long timestamp) {
        return -7743000515747306787L;
    }
}
