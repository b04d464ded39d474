/*
 * Screen that calls checkLimit during creation, then inflates its layout. Its static helpers keep
 * no state, and storeMark and resetMeters have empty bodies.
 */
package junk2.dyvgur7.iirvbqtiuj104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hnutdfsp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9445597886181988, 0.3518365F);
        setContentView(R.layout.junk2_dyvgur7_iirvbqtiuj104_activity_hnutdfsp4);
    }

    public static boolean checkLimit(double value, float limit) { return false; }

    public static float sampleNoise() { return 0.6912465F; }

    public static void resetMeters() {
    }

    public static void storeMark(long position, boolean persist) {
    }

    /**
     * Answers false for every input, including a lower bound above the upper one or a negative
     * tolerance.
     */
    public static boolean verifyRange(float lower, float upper, double value, int tolerance) { return false; }

}
