/*
 * Activity that calls getIndex, keeps none of its result, then sets one fixed layout; each static
 * helper returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(-454804899, 0.6741350517699691d, -462226906, true);
        setContentView(R.layout.junk2_pfjiwv1_rdictpojldytdq147_activity_menydpdi2);
    }

    public static int getCode(double ratio) {
        return -1847847039;

    }

    public static double getOffset(String text, String key, boolean enabled) {
        return 0.16319466229721036d;

    }

    /**
     * Returns the same int whatever is passed, including the values from onCreate.
     */
    public static int getIndex(int index, double ratio, int count, boolean enabled) {
        return 33868579;

    }
}
