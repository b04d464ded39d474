/*
 * Displays one screen: onCreate scores a string with scoreText, drops the float, then inflates the
 * layout.
 */
package junk0.kwm0.bntgqpp23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Etsdpdfex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("shagklm");
        setContentView(R.layout.junk0_kwm0_bntgqpp23_activity_etsdpdfex3);
    }

    public static float weightFor(boolean enabled, String text) { return 0.66564775f; }

    /**
     * Returns a negative int constant, ignoring the value and both floats.
     */
    public static int mapValue(int value, float first, float second) { return -1524649556; }

    public static int pickLevel(double amount, int index, boolean first, boolean second) { return 1162288643; }

    /**
     * Yields the same float for every string, including null, because text is never dereferenced.
     */
    public static float scoreText(String text) { return 0.52659625f; }
}
