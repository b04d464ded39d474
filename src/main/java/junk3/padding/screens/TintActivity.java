/*
 * Shows one fixed screen. onCreate calls applyReset, which does nothing, then inflates the layout,
 * and each of the other helpers is either empty or returns a constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TintActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk3_pclacu8_ijqtrk83_activity_ledykghrf4);
    }

    /**
     * Returns true for any id, zero and negative ids included.
     */
    public static boolean isActive(int id) {
        return true;
    }
public static void applyPadding(boolean rate, double span, double offset) {
    }
public static void applyReset() {
    }
/**
 * Reads none of its four parameters and returns nothing.
 */
public static void applyTint(boolean key, double offset, float span, boolean flag) {
    }

}
