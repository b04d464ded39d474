/*
 * Calls a static key helper, discards the fixed string it returns, then inflates the layout. The
 * second helper has an empty body.
 */
package junk9.jdoegq1.kbeskorben7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tlibe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(958737594356790853L, 1178506511, "eog");
        setContentView(R.layout.junk9_jdoegq1_kbeskorben7_activity_tlibe5);
    }

    /**
     * None of the arguments is read, so a null temp gives the same string.
     */
    public static String buildKey(long items, int min, String temp) {
        return "aljfktt";
    }

    /**
     * The body is empty, so calling it prepares nothing.
     */
    public static void prepareData() {
    }
}
