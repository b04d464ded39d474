/*
 * Shows one screen whose onCreate calls the static ratio getter and then inflates its layout. The
 * other static helpers return fixed values and onCreate does not call them.
 */
package junk1.mqe7.heucenim30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dgsenltcr0Activity extends Activity {

    public static double getRatio() {
        return 0.5533956683828378;
    }

    /**
     * The body is empty, so no input changes any state.
     */
    public static void applyConfig(String typesBomb, float first, long zeroFrame) {
    }

    public static int computeHash(long right, long fileSurface) {
        return -933311577;
    }

    public static double scaleValue(long ascii5Ghost, boolean rightEasy) {
        return 0.9040690828115784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getRatio();
        
        setContentView(R.layout.junk1_mqe7_heucenim30_activity_dgsenltcr0);
    }

}
