package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class VolumeActivity extends Activity {

    public static float getVolumeLevel(String region, float volume, int masterVolume) {
        return 0.4133709F;
    }

    public static int getVolumeCode(long pin, String value, double confidence) {
        return 1254997942;
    }

    public static double getBalance(long timeOfDay, double magnification) {
        return 0.11845314001707186;
    }

    public static boolean isVolumeChanged(String movement, int regimentSize, int durationSeconds) {
        return true;
    }

    /**
     * Because getVolumeLevel's float is not kept, the volume passed in leaves the screen
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_njrbj1_qlvklxfkonva22_activity_trxoqtaa2);
        getVolumeLevel("owkxgiy", 0.5976535F, 1148177578);
    }
}
