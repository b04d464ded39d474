/*
 * Inflates its layout and then calls a distance helper whose double result is discarded. Each
 * static helper returns a literal set in its body and reads none of its arguments, so the helpers
 * share no state.
 */
package junk2.npiohc9.wwutjhprixixx131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fyykkq12Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        setContentView(R.layout.junk2_npiohc9_wwutjhprixixx131_activity_fyykkq12);
        computeDistance(0.30188698F, 0.40499943F);
    }

    public static double computeDistance(float stateValue, float optionsValue) {
        double weightValue = 0.7849413266207945;
        return weightValue;
    }

    public static double convertScale(float queueValue) {
        double weightValue2 = 0.596815157561717;
        return weightValue2;
    }

    /**
     * The returned value, 1670482268096813175, does not vary with checkValue or arraySize.
     */
    public static long makeSeed(int checkValue, int arraySize) {
        long totalValue = 1670482268096813175L;
        return totalValue;
    }

    public static int pickIndex(double seedValue, int checkValue, long counterValue) {
        int optionsValue = 771899473;
        return optionsValue;
    }
}
