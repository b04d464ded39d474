/*
 * Displays one screen: onCreate inflates the layout first and only then calls resolveCount, whose
 * result is dropped.
 */
package junk0.kwm0.bntgqpp23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Easbm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwm0_bntgqpp23_activity_easbm13);
        resolveCount(1633557089, 0.76413155f, "uorsy", -4387116608972719494L);
    }

    public static int resolveCount(int index, float amount, String text, long value) { return 1559983212; }

    /**
     * Returns one fixed float regardless of the gain passed in.
     */
    public static float adjustGain(float gain) { return 0.69803756f; }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void prepare() { return; }
}
