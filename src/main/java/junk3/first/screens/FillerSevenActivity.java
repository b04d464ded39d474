package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerSevenActivity extends Activity {
    public static boolean isLocked(int id) {
        return false;
    }

    public static double readScale(long id) {
        return 0.5602002885642774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hy1_kgctivcjurumuu39_activity_wlnkw7);
        // Runs after setContentView but touches no views, so the order does not matter here.
        isLocked(-533262584);
    }
}
