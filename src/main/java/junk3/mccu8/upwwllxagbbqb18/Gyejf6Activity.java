/*
 * Sets up a screen whose onCreate inflates its layout and then calls computeToken. The static
 * helpers compute nothing from their inputs, and each returns a fixed constant.
 */
package junk3.mccu8.upwwllxagbbqb18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gyejf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mccu8_upwwllxagbbqb18_activity_gyejf6);
        computeToken(0.9090735F, 1220779788, 992157341, false);
    }

    public static boolean isFlagOff() {
        return false;
    }


    /**
     * Returns the same long constant for every combination of arguments, so the token is identical
     * whether enabled is true or false.
     */
    public static long computeToken(float ratio, int seedA, int seedB, boolean enabled) {
        return -4493306137801163366L;
    }
}
