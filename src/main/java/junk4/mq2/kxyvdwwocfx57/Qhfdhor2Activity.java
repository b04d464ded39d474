/*
 * Fetches a stamp and drops it before showing a fixed layout. Each helper returns a literal, so no
 * call changes what the others return.
 */
package junk4.mq2.kxyvdwwocfx57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qhfdhor2Activity extends Activity {

    /**
     * Returns true; no state is checked.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same negative long on every call, not a current time.
     */
    public static long fetchStamp() {
        return -241377515293220637L;
    }

    /**
     * Ignores all four floats and returns fixed text.
     */
    public static String combineText(float wash, float rinse, float dry, float brush) {
        return "txncyag";
    }

    public static String tagFor(boolean enabled) {
        return "faxgjsrc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk4_mq2_kxyvdwwocfx57_activity_qhfdhor2);
    }
}
