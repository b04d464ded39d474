package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ReadyCheckActivity extends Activity {
    public static float baseSpeed() {
        return 0.33189625F;
    }

    /**
     * Always returns false, whatever the arguments are.
     */
    public static boolean isReady(float volume, int fps, long currentPosition, int fps2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effects, so the argument values passed here do not matter.
        isReady(0.67146385F, -367282658, -3084173965943251853L, 1015953682);
        setContentView(R.layout.junk1_gavio2_htrew73_activity_njkbroiqc3);
    }
}
