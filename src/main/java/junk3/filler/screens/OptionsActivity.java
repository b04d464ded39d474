package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OptionsActivity extends Activity {

    /**
     * Empty body, so every argument is ignored and calling it changes nothing.
     */
    public static void applyOptions(boolean flag, String label, String label2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mai8_tcuxbctjbw72_activity_etpnas0);
        // Runs after setContentView, but since it does nothing, its place does not matter.
        applyOptions(false, "nfampqs", "jjgqjlv");
    }
}
