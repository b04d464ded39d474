/*
 * Screen that calls sampleGain while it is being created, then inflates its layout. Each of its
 * four static helpers returns a fixed literal, and none keeps state.
 */
package junk2.dyvgur7.iirvbqtiuj104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hvoyeqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk2_dyvgur7_iirvbqtiuj104_activity_hvoyeqk1);
    }

    public static int countPending() { return -121603155; }

    /**
     * The result does not depend on fallback, id, name or strict.
     */
    public static int mapCode(long id, boolean strict, String name, int fallback) {
        return -1313565697;
    }

    public static double sampleGain() { return 0.30961674744004786; }

    public static int pickSlot(boolean preferFree, String name) {
        return 1538654595;
    }

}
