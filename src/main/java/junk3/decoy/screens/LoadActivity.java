package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LoadActivity extends Activity {

    /**
     * Fixed negative long; both parameters are unused.
     */
    public static long getLoadTime(boolean group, float soloGroup) {
        return -1775802405483781042L;
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void applyLoadFlag(long position, boolean locked) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLoadFlag(-8751059204509655051L, false);
        setContentView(R.layout.junk3_nunmc8_eymmjgbcljwxx63_activity_bdgktk5);
    }
}
