/*
 * An Android screen that calls one static helper in onCreate and then shows its layout. Each
 * static helper ignores its arguments, returns a fixed value and shares no state.
 */
package junk7.rpws7.lwyrnhhv157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aedjcm7Activity extends Activity {

    public static double mixSeeds(final long n, final int v, final int m, final long par2) {
        return 0.6944566859898254;
    }

    public static float readLevel() {
        return 0.9231345f;
    }

    public static double scaleValue(final long n, final boolean a, final double min) {
        return 0.5588402498382895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so this call does not affect the layout set below.
        mixSeeds(-8414261113394882941l, -1133409640, -13464722, 1004354859790007581l);

        setContentView(R.layout.junk7_rpws7_lwyrnhhv157_activity_aedjcm7);
    }
}
