/*
 * Shows a single screen: onCreate calls computeSeed with a fixed double and discards the result,
 * then sets the activity's layout. The static helpers hold no state and return constants
 * regardless of their arguments.
 */
package junk0.fqqc0.rwwreomfhikg124;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bkctoywa3Activity extends Activity {

    public static boolean isReady(double lastScore) {
        return false;
    }

    public static boolean validateInput(boolean isChecked, boolean value, String statusText) {
        return false;
    }

    public static int computeSeed(double baseValue) {
        return 1157156864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double baseValue = 0.3286340142858587;
        computeSeed(baseValue);
        setContentView(R.layout.junk0_fqqc0_rwwreomfhikg124_activity_bkctoywa3);
    }
}
