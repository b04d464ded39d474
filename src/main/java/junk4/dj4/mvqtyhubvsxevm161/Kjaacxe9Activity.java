/*
 * Shows one screen built from a layout resource. onCreate first calls prepareCache, whose body is
 * empty, and the other helpers return constants whatever their arguments.
 */
package junk4.dj4.mvqtyhubvsxevm161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kjaacxe9Activity extends Activity {
    /**
     * Returns the same negative long for any start and end, even when start is greater than end.
     */
    public static long sumRange(long start, long end) {
        return -2630070775467889815L;
    }

    public static float scaleFactor(float value, double amount, boolean flag, double limit) {
        return 0.43660086f;
    }

    public static void prepareCache() {
    }

    public static int hashKey(String key) {
        return 979356645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk4_dj4_mvqtyhubvsxevm161_activity_kjaacxe9);
    }
}
