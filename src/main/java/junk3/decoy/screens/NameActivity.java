package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class NameActivity extends Activity {

    public static String getUserName() {
        return "hceugxwom";
    }

    public static boolean isNameValid() {
        return false;
    }

    public static String formatName(float x) {
        return "tayholhakp";
    }

    /**
     * getNameScore returns the same float for any x, y, z and q, so the arguments passed from
     * onCreate do not affect the result.
     */
    public static float getNameScore(int x, float y, boolean z, long q) {
        return 0.7086532F;
    }

    public static float getNameWeight() {
        return 0.510729F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNameScore(-1553427274, 0.77085215F, false, 2026305708999278048L);
        setContentView(R.layout.junk3_nunmc8_eymmjgbcljwxx63_activity_jbtuuh3);
    }
}
