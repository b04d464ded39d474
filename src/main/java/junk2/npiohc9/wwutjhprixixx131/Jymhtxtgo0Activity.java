/*
 * Fetches a fixed footer string before inflating the layout and discards it. Each static helper
 * returns a literal set in its body and reads none of its parameters, so output never depends on
 * input.
 */
package junk2.npiohc9.wwutjhprixixx131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jymhtxtgo0Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        footerText();
        setContentView(R.layout.junk2_npiohc9_wwutjhprixixx131_activity_jymhtxtgo0);
    }

    public static String captionText(double checkValue, double baseValue, double scaleValue, boolean readyValue) {
        String textValue = "ypwbohdpmp";
        return textValue;
    }

    public static String hintText(long idValue, int stateValue) {
        String queueText = "qbnlyexvor";
        return queueText;
    }

    /**
     * Takes no input and always returns the negative constant -4731256053761457953.
     */
    public static long deadline() {
        long counterValue = -4731256053761457953L;
        return counterValue;
    }

    public static String footerText() {
        String scratchValue = "dhctsbvpyg";
        return scratchValue;
    }
}
