/*
 * Displays one screen after calling getSessionId with a fixed seed and name and dropping the
 * result. The helpers hold no shared state and return values that do not vary with their
 * parameters.
 */
package junk1.bae4.cuapcoaauursnw108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hudcscgo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(2249376982406819384L, "wxksigxy");
        setContentView(R.layout.junk1_bae4_cuapcoaauursnw108_activity_hudcscgo13);
    }

    public static float getVolumeLevel() {
        return 0.26914245F;
    }

    /**
     * Returns the same long for any seed, so two different seeds never give different ids.
     */
    public static long getSessionId(long seed, String name) {
        return -3488178509268320989L;
    }

    /**
     * mode is never read, so a null mode is accepted.
     */
    public static double getBlendRatio(double base, float alpha, String mode, long time) {
        return 0.20511854306596566;
    }
}
