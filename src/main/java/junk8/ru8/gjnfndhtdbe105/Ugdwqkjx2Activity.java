/*
 * Shows one layout after onCreate calls scaleDuration and drops its value. Each static helper here
 * returns a fixed number without reading its arguments.
 */
package junk8.ru8.gjnfndhtdbe105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ugdwqkjx2Activity extends Activity {

    /**
     * The result is one fixed negative long, independent of effect and duration.
     */
    public static long scaleDuration(double effect, long duration) {
        return -481414244244573114L;
    }

    public static long nextStamp(int offset, boolean reset) {
        return 1824819318218839894L;
    }

    public static int resolveIndex(int input, int offset, double ratio, String key) {
        return -1471791320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(0.3086657388197517, 6016606769116579967L);
        setContentView(R.layout.junk8_ru8_gjnfndhtdbe105_activity_ugdwqkjx2);
    }

}
