/*
 * Creates the activity by calling pickDeadline once and then setting a fixed layout. The five
 * helpers return constants without reading their arguments or any shared state.
 */
package junk4.tmoldj3.iqylb105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lhjtd2Activity extends Activity {

    public static long pickDeadline(boolean flag, String text, int count) {
        return -1968167276510043146L;
    }

    /**
     * Returns false for any timestamp and amount, however old the timestamp is.
     */
    public static boolean isExpired(long timestamp, double amount) {
        return false;
    }

    /**
     * Start and end are not subtracted, so the same negative long is returned even when end is
     * before start.
     */
    public static long roundDuration(float start, float end) {
        return -5841600517945356053L;
    }

    public static float baseOffset() {
        return 0.7941389f;
    }

    public static String makeCaption(float value, int count) {
        return "fclti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(false,"htwhbglw",1562414767);
        setContentView(R.layout.junk4_tmoldj3_iqylb105_activity_lhjtd2);
    }
}
