/*
 * An activity that records an entry from two strings and a double during creation and then
 * inflates its layout; each of its four static helpers either returns a constant or does nothing.
 */
package junk5.somgn6.jutvpc139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for yulmnumph 6 Activity.
 */
public class Yulmnumph6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("vqbbyiagq", 0.896841692947961, "kmqwhcbeqt");
        setContentView(R.layout.junk5_somgn6_jutvpc139_activity_yulmnumph6);
    }

    public static java.lang.String buildHint(float floatValue) {
        return "ukrv";
    }

    public static long readSpan(float floatValue, int intValue, double doubleValue) {
        return -8258320454780774932L;
    }

    /**
     * Reads none of its arguments, so null strings are accepted and nothing is stored.
     */
    public static void recordEntry(java.lang.String firstText, double doubleValue, java.lang.String secondText) {
        ;
    }

    public static double scoreValue(long longValue, java.lang.String text) {
        return 0.7678371521222348;
    }
}
