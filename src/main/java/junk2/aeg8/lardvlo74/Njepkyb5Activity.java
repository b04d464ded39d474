/*
 * Inflates its screen layout after logging an event through a static helper; the helpers share no
 * state, and two of them have empty bodies.
 */
package junk2.aeg8.lardvlo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Njepkyb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("varuapyhvd");

        setContentView(R.layout.junk2_aeg8_lardvlo74_activity_njepkyb5);
    }

    public static long mixValues(long offset, long ratio) {
        return -4163668863093964460L;
    }
    /**
     * The body is empty, so the message, even null, is neither read nor recorded.
     */
    public static void logEvent(String message) {
    }
    public static float toScale(double value) {
        return 0.7986002F;
    }
    public static void applyOffset(float input, float weight) {
    }

}
