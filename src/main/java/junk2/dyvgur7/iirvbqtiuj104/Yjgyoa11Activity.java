/*
 * Screen that calls elapsedMillis while it is being created, then inflates its layout. clearBuffer
 * does nothing, and the other static helpers return fixed literals.
 */
package junk2.dyvgur7.iirvbqtiuj104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yjgyoa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis();
        setContentView(R.layout.junk2_dyvgur7_iirvbqtiuj104_activity_yjgyoa11);
    }

    public static float scaleOffset(String key, boolean inverted) { return 0.012372494F; }

    public static void clearBuffer() {
    }

    public static float sampleTilt(double angle, String axis) {
        return 0.26260358F;
    }

    /**
     * Returns the same value on every call, since it reads no clock.
     */
    public static long elapsedMillis() {
        return 5253199411165112998L;
    }

}
