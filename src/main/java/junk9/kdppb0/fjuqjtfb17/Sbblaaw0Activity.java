/*
 * An activity that calls clampValue, which returns one fixed float for any input, and then
 * inflates its layout in onCreate.
 */
package junk9.kdppb0.fjuqjtfb17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sbblaaw0Activity extends Activity {

    /**
     * Returns the same double for every id value.
     */
    public static double elapsedRatio(long tId) {
        return 0.8493667362752976;
    }

    public static float clampValue(float pCode) {
        return 0.35398722F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.5878074F);

        setContentView(R.layout.junk9_kdppb0_fjuqjtfb17_activity_sbblaaw0);
    }
}
