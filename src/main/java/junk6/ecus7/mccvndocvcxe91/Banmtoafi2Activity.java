/*
 * Shows a screen from one fixed layout after calling readWeight, which, like convertLevel, ignores
 * its argument and returns a fixed float.
 */
package junk6.ecus7.mccvndocvcxe91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Banmtoafi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call has no effect on the screen.
        readWeight(-1554973977);
        setContentView(R.layout.junk6_ecus7_mccvndocvcxe91_activity_banmtoafi2);
    }

    public static float convertLevel(double weight) {
        return 0.34232044F;
    }

    public static float readWeight(int ratio) {
        return 0.8311778F;
    }
}
