package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TagActivity extends Activity {
    /**
     * Always returns the same tag, whatever subtotal and quality are.
     */
    public static String buildTag(long subtotal, String quality) {
        return "gsfyljqp";
    }

    /**
     * All arguments are ignored, and the same double is always returned.
     */
    public static double measureWeight(boolean isWired, long currentPosition, float volume, int fps) {
        return 0.08465021239243797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag changes no state, and its negative subtotal argument is ignored.
        buildTag(-69041639720089044L, "qsry");
        setContentView(R.layout.junk1_gavio2_htrew73_activity_mjcyo8);
    }
}
