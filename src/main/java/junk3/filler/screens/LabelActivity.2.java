package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LabelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        buildLabel(-2330901647523232198L, 0.33591974f);
        setContentView(R.layout.junk3_ocevew5_rvmnvwbtm14_activity_ctvofag0);
    }

    /**
     * Ignores both arguments and always returns the same string, so any value, including NaN,
     * gives one result.
     */
    public static String buildLabel(long value, float scale) {
        return "iglvku";
    }
public static String buildCode(double value, float scale, int max) {
        return "cjcfkjqla";
    }

}
