/*
 * Shows one fixed screen after calling isEnabled and ignoring its result. Each helper returns a
 * constant with no state behind it.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OpacityActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so the layout is set whatever this returns.
        isEnabled();
        setContentView(R.layout.junk3_pclacu8_ijqtrk83_activity_dwawtnf3);
    }

    public static boolean isEnabled() {
        return true;
    }
public static boolean isVisible() {
        return true;
    }
/**
 * Returns the same float for any offset, id or level.
 */
public static float computeOpacity(double offset, int id, double level) {
        return 0.48537177f;
    }

}
