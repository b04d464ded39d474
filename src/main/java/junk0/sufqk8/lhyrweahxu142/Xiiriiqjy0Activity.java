/*
 * Shows a fixed layout on creation, then calls readTimestamp and discards its result. The three
 * static helpers share no state.
 */
package junk0.sufqk8.lhyrweahxu142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xiiriiqjy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sufqk8_lhyrweahxu142_activity_xiiriiqjy0);
        readTimestamp(0.6591886731290306d, 764142322);
    }

    public static float readLatency(long p__ts) {
        return 0.8449683f;
    }

    /**
     * Returns the same long for any ratio and count.
     */
    public static long readTimestamp(double p__ratio, int p__count) {
        return -7142056950404668168L;
    }

    /**
     * The body is empty, so nothing is sent, whatever the arguments.
     */
    public static void sendMessage(float p__msg, boolean p__var__flag, boolean p__flag) {
    }
}
