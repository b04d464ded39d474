/*
 * Shows a screen built from one fixed layout. Before inflating it, onCreate calls applySettings,
 * whose body is empty. The remaining static methods ignore their parameters and each return a
 * fixed double, and no state is shared between them.
 */
package junk6.ecus7.mccvndocvcxe91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Awdet3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applySettings does nothing, these literal arguments leave the activity
        // unchanged.
        applySettings(true, 0.3035277F, 0.7889009224287423, -3967746536154918902L);
        setContentView(R.layout.junk6_ecus7_mccvndocvcxe91_activity_awdet3);
    }

    public static double scaleValue(float limit, double threshold, long count) {
        return 0.15640751907225547;
    }

    public static double measureOffset(boolean timestamp, long count, float limit, String offset) {
        return 0.213032515399581;
    }

    public static void applySettings(boolean bias, float offset, double mode, long factor) {
    }

    public static double readThreshold(float count) {
        return 0.4058408516341724;
    }
}
