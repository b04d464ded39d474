/*
 * Calls pickCount with fixed arguments, drops its result and shows a fixed layout.
 */
package junk7.yie2.tltsebutyoke151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Idghfaydf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.43812132f, 1486070088);
        setContentView(R.layout.junk7_yie2_tltsebutyoke151_activity_idghfaydf4);
    }

    /**
     * Returns one long regardless of the span bounds or inclusiveness; a start after the end is
     * not rejected.
     */
    public static long sumSpan(double start, double end, boolean inclusive, long offset) {
        return 8520422872058181978L;
    }

    public static int pickCount(float ratio, int count) {
        return 1493178964;
    }

}
