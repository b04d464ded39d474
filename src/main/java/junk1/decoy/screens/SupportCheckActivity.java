package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SupportCheckActivity extends Activity {
    /**
     * Always returns true, even for zero or negative fps.
     */
    public static boolean isSupported(int fps) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is accepted because isSupported ignores it.
        isSupported(-1723984421);
        setContentView(R.layout.junk1_drjqd9_mhbqi153_activity_sljygfd0);
    }
}
