/*
 * Shows one fixed screen. onCreate calls isPaused, discards its result, and inflates the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class PauseActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not checked, so nothing pauses or branches here.
        isPaused();
        setContentView(R.layout.junk3_pclacu8_ijqtrk83_activity_rcqyi6);
    }

    public static void applyClear() {
    }
public static boolean isPaused() {
        return true;
    }

}
