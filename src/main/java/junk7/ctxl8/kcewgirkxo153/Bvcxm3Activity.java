/*
 * Activity whose onCreate calls a boolean helper before setting its layout. Of the four static
 * helpers, two return constants regardless of arguments and two have empty bodies, so none alter
 * state.
 */
package junk7.ctxl8.kcewgirkxo153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bvcxm3Activity extends Activity {
    public static double estimateRatio(double a, float b, boolean c, int d) {
        return 0.9210443490501966;
    }

    public static boolean isEnabledFor(String name, boolean ready, int count, float threshold) {
        return true;
    }

    public static void logSample(double value, String tag, float extra) {
    }

    public static void applyScale(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, whatever the arguments.
        isEnabledFor("fmjmxyr", true, 252636703, 0.044653237F);
        setContentView(R.layout.junk7_ctxl8_kcewgirkxo153_activity_bvcxm3);

    }
}
