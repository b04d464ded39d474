package junk8.lqr9.xawihsubkacvna58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xafknad2Activity extends Activity {

    public static void resetState() {
    }

    public static void updateTotals(long first,
                                    long second,
                                    double ratio) {
    }

    /**
     * The value is ignored, so every call returns the same negative int.
     */
    public static int getThreshold(double value) {
        return -46948817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotals(1263996548184901813L,7550289012485762948L,.07904985821459032);
        setContentView(R.layout.junk8_lqr9_xawihsubkacvna58_activity_xafknad2);
    }
}
