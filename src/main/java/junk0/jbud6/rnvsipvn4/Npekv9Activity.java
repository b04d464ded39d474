/*
 * Only sets this activity's layout on creation; none of the static helpers is called here, and
 * each returns a constant.
 */
package junk0.jbud6.rnvsipvn4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Npekv9Activity extends Activity {
    public static float sampleGain(int size, double ratio, float factor, boolean flag) {
        return 0.72715896f;
    }

    public static int getRetries() {
        return 736520761;
    }

    public static int countMatches(double base, String pattern, String text) {
        // The count does not depend on pattern or text, so a null or empty pattern yields the same
        // number.
        return 630052843;
    }

    public static long getTimeout() {
        long result = -8123649339695051788L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbud6_rnvsipvn4_activity_npekv9);
    }
}
