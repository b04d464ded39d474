/*
 * An activity whose creation step calls a label helper before inflating its layout; its three
 * static helpers each return a fixed value and share no state.
 */
package junk5.somgn6.jutvpc139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for cucuomcx 1 Activity.
 */
public class Cucuomcx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("evuy", 861642973, 259974628220264122L);
        setContentView(R.layout.junk5_somgn6_jutvpc139_activity_cucuomcx1);
    }

    public static float readScale() {
        return 0.60694927f;
    }

    /**
     * The same string comes back for any text, null included, and for any numbers.
     */
    public static java.lang.String buildLabel(java.lang.String text, int intValue, long longValue) {
        return "wbh";
    }

    public static boolean isReady(boolean flag, float floatValue, long longValue) {
        return true;
    }
}
