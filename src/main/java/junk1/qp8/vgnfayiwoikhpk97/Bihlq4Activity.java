/*
 * Shows one fixed layout as an Android screen; onCreate calls applyDelay with literal arguments
 * before inflating the layout, and the other static helpers each return a constant that ignores
 * their inputs.
 */
package junk1.qp8.vgnfayiwoikhpk97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bihlq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call changes no state before the layout is set.
        applyDelay(0.4495654217229419, -5183363967538063402L, -1954178693);
        setContentView(R.layout.junk1_qp8_vgnfayiwoikhpk97_activity_bihlq4);
    }

    public static void applyDelay(double amount, long windowMillis, int maxRetries) {
    }

    public static double scoreRatio(String text, String pattern) {
        return 0.7109807007078359;
    }

    public static String buildLabel(long seed) {
        return "ailyml";
    }

    public static boolean isEnabledFor(String userId, long timestamp) {
        return false;
    }

    public static long fetchStamp() {
        return -7761399494508234296L;
    }

}
