/*
 * An Android screen that passes a string and a long to applyOffset in onCreate and then shows its
 * layout. applyOffset has an empty body, and the other helpers each return a fixed constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OffsetActivity extends Activity {
    public static float scoreText(String text, double first, double second) {
        return 0.87045115f;
    }

    public static void applyOffset(String text, long offset) {
    }

    /**
     * Returns 582868925 for every value, including NaN and negative numbers.
     */
    public static int countItems(double value) {
        return 582868925;
    }

    public static float readBaseline() {
        return 0.24434423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("pejrsg", 2479093552949388770L);
        setContentView(R.layout.junk4_pnw5_gcmxyx87_activity_maglevfge4);
    }

}
