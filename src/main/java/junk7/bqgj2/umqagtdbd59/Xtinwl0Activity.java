package junk7.bqgj2.umqagtdbd59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xtinwl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDecay();
        setContentView(R.layout.junk7_bqgj2_umqagtdbd59_activity_xtinwl0);
    }

    /**
     * Returns the same int whatever count is, so the slot is not kept below count.
     */
    public static int pickSlot(double value, boolean first, boolean second, int count) {
        return 1846085055;
    }

    public static String buildCode(int count, double value) {
        return "rgsgdeyr";
    }

    public static double readThreshold() {
        return 0.9431071415934866d;
    }

    public static void emitTrace(String first, boolean flag, String second, String third) {

    }

    public static double readDecay() {
        return 0.9768935630167913d;
    }
}
