package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SaveCheckActivity extends Activity {
    /**
     * Always returns false, whatever the arguments are.
     */
    public static boolean checkAccess(int fps, boolean keyFrame, float volume, String playbackState) {
        return false;
    }

    /**
     * Always returns false, so no argument combination makes it true.
     */
    public static boolean shouldSave(float volume, int fps, boolean keyFrame, boolean tunneling) {
        return false;
    }

    public static int countItems(long duration, float volume, boolean keyFrame) {
        return 381738283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldSave has no side effects, and the large fps value is accepted because it is
        // ignored.
        shouldSave(0.8282893F, 801686988, true, true);
        setContentView(R.layout.junk1_drjqd9_mhbqi153_activity_isuwyh10);
    }
}
