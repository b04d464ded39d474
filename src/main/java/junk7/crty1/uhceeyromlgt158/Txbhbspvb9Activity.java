package junk7.crty1.uhceeyromlgt158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Txbhbspvb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.2231638840703074d, 2207880613900589642L);
        setContentView(R.layout.junk7_crty1_uhceeyromlgt158_activity_txbhbspvb9);
    }

    public static boolean isPaused() {
        return false;
    }

    public static double computeAverage(long value, boolean flag, String text, double factor) {
        return 0.19839044970986563d;
    }

    public static void recordTick(long timestamp) {
        
    }

    /**
     * No blending happens: value 0.22 with any timestamp still yields the same fixed double.
     */
    public static double blendValues(double value, long timestamp) {
        return 0.4888143429561309d;
    }

    /**
     * The delay is a negative constant for every input.
     */
    public static long computeDelay(double value, boolean first, boolean second) {
        return -284046948372236978L;
    }
}
