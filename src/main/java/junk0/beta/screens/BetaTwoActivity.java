/*
 * Shows one fixed layout as a screen; onCreate builds a message first and discards it, and each
 * string or weight helper returns a fixed literal that ignores its arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaTwoActivity extends Activity {
    public static String buildTitle() {
        return "luuqylva";
    }

    public static boolean isValidEntry(float scale, String token, double weight) {
        return false;
    }

    public static String buildMessage(boolean flag, boolean otherFlag) {
        return "jufdrqig";
    }

    public static String buildSummary(int hourOfDay, long seed, double weight) {
        // Returns the same summary text for every hour, seed and weight.
        return "texqutmysy";
    }

    public static double computeWeight() {
        return 0.1590698260413721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildMessage(true, true);
        setContentView(R.layout.junk0_ujs2_dexmaptpct134_activity_ksmubsmhp2);
    }
}
