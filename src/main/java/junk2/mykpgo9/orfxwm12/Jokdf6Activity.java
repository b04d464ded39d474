/*
 * Calls offsetTimestamp with a literal timestamp on creation, ignores the result and sets its
 * layout. Neither helper reads its arguments, so both return fixed longs.
 */
package junk2.mykpgo9.orfxwm12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jokdf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTimestamp(6027799190358959216L, "wld");

        setContentView(R.layout.junk2_mykpgo9_orfxwm12_activity_jokdf6);
    }
    public static long offsetTimestamp(long timestamp, String source) {
        return 8998112984481132649L;
    }

    /**
     * Returns the same value for null or malformed time strings; nothing is parsed, so nothing is
     * thrown.
     */
    public static long parseTimestamp(String time, boolean localOffset, String other, boolean timezone) {
        return 7578280726611967629L;
    }

}
