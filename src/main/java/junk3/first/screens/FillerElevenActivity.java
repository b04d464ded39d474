package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerElevenActivity extends Activity {
    public static void toggleHints(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleHints has an empty body, so passing true would behave the same.
        toggleHints(false);
        setContentView(R.layout.junk3_hy1_kgctivcjurumuu39_activity_pmdsmrqr11);
    }
}
