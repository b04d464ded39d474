package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerEightActivity extends Activity {
    /**
     * The build version is a fixed float, not read from the device.
     */
    public static float readBuildVersion() {
        return 0.04013884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jsuxol1_jdjrsirt159_activity_tlxntgnh8);
    }
}
