/*
 * An activity that formats a tag from a float while being created and then inflates its layout.
 */
package junk5.somgn6.jutvpc139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

/**
 * Activity class for ppikrg 8 Activity.
 */
public class Ppikrg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.7646086f);
        setContentView(R.layout.junk5_somgn6_jutvpc139_activity_ppikrg8);
    }

    /**
     * The float is not read, so NaN or infinity give the same string.
     */
    public static java.lang.String formatTag(float floatValue) {
        return "tdpcgdvln";
    }
}
