/*
 * Activity that calls averageRate with fixed arguments, discards the result, and then inflates its
 * layout.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AverageRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(-396666542, -9122908550875772494L, 8404679658241195918L, -1825959232);
        setContentView(R.layout.junk5_vmoc9_iatlv3_activity_hijtoae3);
    }

    /**
     * Returns a constant; the arguments, including the start and end range, are not read.
     */
    public static float averageRate(int first, long start, long end, int second) {
        return 0.7599142f;
    }
}
