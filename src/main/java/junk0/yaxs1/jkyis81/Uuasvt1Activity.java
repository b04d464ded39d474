/*
 * Shows one screen from a layout resource after calling getDelayMillis with fixed arguments and
 * dropping the result. The static helpers hold no state: resetCounter has an empty body, and the
 * rest return constants that do not depend on their parameters.
 */
package junk0.yaxs1.jkyis81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uuasvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(false, -1707173181, 0.8532981229126249, true);
        setContentView(R.layout.junk0_yaxs1_jkyis81_activity_uuasvt1);
    }

    public static double getPriceRate(boolean discounted, int quantity, boolean rounded) {
        return 0.2189398176454772;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetCounter() {
    }

    public static double getGainLevel(boolean boosted) {
        return 0.184064925233555;
    }

    /**
     * The attempt, factor and jitter arguments are never read; a negative attempt such as the one
     * from onCreate yields the same long as any other.
     */
    public static long getDelayMillis(boolean immediate, int attempt, double factor, boolean jitter) {
        return -8953631623783070183L;
    }

    public static long getOffsetMillis(int index, String zone, double scale, float drift) {
        return -5980066100710651176L;
    }
}
