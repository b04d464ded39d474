/*
 * Displays one layout on creation after calling a seed-mixing helper. The static helpers ignore
 * their parameters: the time and seed helpers return fixed longs, and recordSample has an empty
 * body.
 */
package junk3.dqhat5.jtftpxpaitt112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vejhfsbxs1Activity extends Activity {

    public  static double interpolateValue(double value, long start, long end) {
        return 0.3746473875865043;
    }

    public  static long expiryMillis() {
        return -7570544805079795903L;
    }

    public  static void recordSample(long time, boolean valid, float x, float y) {

    }

    public  static long mixSeed(long seed, boolean flag, int salt) {
        return 7806844436179105373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns the same long for any seed, flag or salt, and the value is not kept.
        mixSeed(-1818395501775266035L, true, -1475848611);
        setContentView(R.layout.junk3_dqhat5_jtftpxpaitt112_activity_vejhfsbxs1);
    }
}
