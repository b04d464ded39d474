/*
 * Calls feedbackTitle with no arguments, drops its string and then sets the layout.
 */
package junk3.cmdrxv6.jwuirl57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Srdfxprqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedbackTitle();
        setContentView(R.layout.junk3_cmdrxv6_jwuirl57_activity_srdfxprqh0);
    }

    public static String feedbackTitle() {
        return "otyqhjlrkw";
    }
    /**
     * Reads none of its four inputs; null strings and any int or long give the same float.
     */
    public static float feedbackScore(String input, int input2, String input3, long input4) {
        return 0.1572724F;
    }
    public static String feedbackBody(String input, int input2) {
        return "gbkxo";
    }
    /**
     * Gives one small positive double for both true and false.
     */
    public static double feedbackWeight(boolean input) {
        return 0.0351038793759163;
    }
}
