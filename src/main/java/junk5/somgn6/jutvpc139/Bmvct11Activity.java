/*
 * An activity that calls a static timing helper during creation and then inflates its layout;
 * neither static helper returns a value or leaves state behind.
 */
package junk5.somgn6.jutvpc139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for bmvct 11 Activity.
 */
public class Bmvct11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-1722817092, 3533797586344257482L);
        setContentView(R.layout.junk5_somgn6_jutvpc139_activity_bmvct11);
    }

    /**
     * Accepts any arguments, a null string included, without reading them.
     */
    public static void applyFlags(float floatValue, boolean firstFlag, java.lang.String text, boolean secondFlag) {
    }

    public static void applyTiming(int intValue, long longValue) {
        ;
    }
}
