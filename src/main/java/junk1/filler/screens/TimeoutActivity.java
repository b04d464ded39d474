package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TimeoutActivity extends Activity {
    public static void resetSession() {
    }

    /**
     * Always returns the same float, which lies between 0 and 1.
     */
    public static float loginTimeout() {
        return 0.502298F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loginTimeout has no side effects, so its position in onCreate does not matter.
        loginTimeout();
        setContentView(R.layout.junk1_gavio2_htrew73_activity_jfunry6);
    }
}
