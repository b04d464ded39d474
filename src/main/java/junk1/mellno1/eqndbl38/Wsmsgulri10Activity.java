/*
 * Only inflates its layout on creation; its static helpers take counts, ids and flags, but each
 * returns a constant.
 */
package junk1.mellno1.eqndbl38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wsmsgulri10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mellno1_eqndbl38_activity_wsmsgulri10);
    }

    /**
     * Returns false for any timestamp, including zero or a negative value.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float ratioOf(int count, long id) {
        return 0.7718428F;
    }

    /**
     * both(false, false) is true, since neither flag is read.
     */
    public static boolean both(boolean first, boolean second) {
        return true;
    }

    public static int sizeLimit() {
        return -3837591;
    }
}
