/*
 * Screen that calls deriveWeight while it is being created, then inflates its layout. Its static
 * helpers keep no state, and recordSample stores nothing.
 */
package junk2.dyvgur7.iirvbqtiuj104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Luuxxsg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.12134575049931196, true, true);
        setContentView(R.layout.junk2_dyvgur7_iirvbqtiuj104_activity_luuxxsg3);
    }

    public static double deriveWeight(double base, boolean first, boolean second) { return 0.5782331336409428; }

    public static void recordSample(long timestamp, int index, double value) {
    }

    public static float scoreLabel(String label, int rank, String category) { return 0.18501991F; }

    /**
     * Answers true for any value, flags and source, so a check gated on it always passes.
     */
    public static boolean isPlausible(float value, boolean first, boolean second, String source) { return true; }

}
