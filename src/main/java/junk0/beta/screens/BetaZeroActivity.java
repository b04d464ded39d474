/*
 * Shows one fixed layout; onCreate blends three values before setting content but drops the
 * result, and the helpers return constants or do nothing whatever they are passed.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaZeroActivity extends Activity {
    public static double blendValues(double value, int mapPosition, double factor) {
        // Returns this constant for any inputs.
        return 0.05784608906316002;
    }

    public static double parseWeight(String tag) {
        return 0.9271187257891158;
    }

    public static void notifyChange(double mapPosition, int scale, long seed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendValues(0.4590631348194557, 3122167, 0.6839321039117974);
        setContentView(R.layout.junk0_ujs2_dexmaptpct134_activity_oenkxmsb0);
    }
}
