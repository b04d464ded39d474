/*
 * An Android screen whose onCreate calls readThreshold and then shows its layout. Its four static
 * helpers keep no state, and each returns one fixed string, float or long whatever is passed.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ThresholdActivity extends Activity {

    public static String formatKey(int start, double value, int end) {
        return "ieamb";
    }

    public static float scaleFactor(double value) {
        return 0.81862026f;
    }

    /**
     * Yields 4099135113239395612L for any inputs, so NaN or infinite arguments still give that
     * token.
     */
    public static long computeToken(float first, double second, float third, double fourth) {
        return 4099135113239395612L;
    }

    public static float readThreshold() {
        return 0.6684338f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_qjmuw6_nuipifxc65_activity_qmfluy4);
    }

}
