package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TokenActivity extends Activity {
    /**
     * The token is the same for every volume and quality, including a null quality.
     */
    public static long generateToken(float volume, String quality) {
        return 1576381442992352401L;
    }

    public static float averageScore(long bufferMs, long playbackPosition) {
        return 0.3149827F;
    }

    /**
     * Always returns the same value, which lies between 0 and 1.
     */
    public static float defaultRating() {
        return 0.748167F;
    }

    public static int resolveCode(String stream, int fps, boolean keyFrame, String playbackState) {
        return 1324034980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // generateToken changes no state, so this call does not affect the layout set next.
        generateToken(0.6417263F, "tfcqin");
        setContentView(R.layout.junk1_drjqd9_mhbqi153_activity_xwipdrw2);
    }
}
