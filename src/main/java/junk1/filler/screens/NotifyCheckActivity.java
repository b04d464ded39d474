package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NotifyCheckActivity extends Activity {
    /**
     * Always returns false, for any subtotal, fps or bitrate.
     */
    public static boolean shouldNotify(long subtotal, int fps, double targetBitrate) {
        return false;
    }

    /**
     * The message is the same for every input.
     */
    public static String formatMessage(float volume, long subtotal, int fps) {
        return "iwhivcfd";
    }

    public static float scoreUrgency(int fps, String quality, float volume) {
        return 0.10799372F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldNotify changes no state, so this call does not influence the layout.
        shouldNotify(-7225374316221403651L, -1163829587, 0.5212256757392779);
        setContentView(R.layout.junk1_gavio2_htrew73_activity_paaiin9);
    }
}
