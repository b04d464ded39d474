/*
 * Shows one fixed layout as a screen; onCreate passes a level to an empty helper before setting
 * content, and each other static helper returns a constant regardless of its inputs.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AlphaZeroActivity extends Activity {
    public static String describeState() {
        return "rtjqn";
    }

    public static void applyLevel(int level) {
    }

    public static long computeHash(long seed, int index, String token1, String token2) {
        // Returns the same value for every seed, index and pair of tokens.
        return -7911272855813137629L;
    }

    public static long computeKey(String token, int index) {
        return -4040653654050539322L;
    }

    public static double scaleValue(long seed, int index) {
        return 0.13139358147601554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyLevel(2005164949);
        setContentView(R.layout.junk0_ufa5_tkbsglehwauav122_activity_vxvumun0);
    }
}
