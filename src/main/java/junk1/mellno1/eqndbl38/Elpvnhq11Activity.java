/*
 * Only sets its layout on creation; of its helpers, notifyUser has an empty body and the other two
 * return fixed values.
 */
package junk1.mellno1.eqndbl38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Elpvnhq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mellno1_eqndbl38_activity_elpvnhq11);
    }

    public static double weightSum(long first, long second, int count) {
        return 0.4230999403035056;
    }

    /**
     * Performs no work, so a call shows nothing and the text may be null.
     */
    public static void notifyUser(String text, float factor) {
    }

    public static long deadlineTicks(boolean first, boolean second) {
        return -1841790570043399671L;
    }
}
