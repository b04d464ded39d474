/*
 * Inflates its layout on creation, then reads a threshold and discards it. Every helper returns a
 * constant literal, so results never vary between calls or with arguments.
 */
package junk4.mq2.kxyvdwwocfx57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eejfbjpi0Activity extends Activity {

    /**
     * Returns a fixed float; no stored setting lies behind it.
     */
    public static float readThreshold() {
        return 0.25320172F;
    }

    /**
     * Returns the same negative long for any size, direction and count.
     */
    public static long nextOffset(long size, boolean up, int count) {
        return -4844576414942779089L;
    }

    public static long generateToken(boolean cache, String path, int ttl, long now) {
        return -4390208006395978892L;
    }

    /**
     * Returns a fixed int whatever tries is.
     */
    public static int countRetries(long tries) {
        return 1186596593;
    }

    /**
     * Returns a constant double; no sampling takes place.
     */
    public static double sampleRate() {
        return 0.41370254406097395;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mq2_kxyvdwwocfx57_activity_eejfbjpi0);
        readThreshold();
    }
}
