/*
 * Shows a fixed layout. onCreate calls getRetryLimit, discards the result, then sets the content
 * view.
 */
package junk8.ru8.gjnfndhtdbe105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tqtyteg3Activity extends Activity {

    /**
     * Gives the same string for every prefix, index, case flag and length.
     */
    public static String buildKey(String prefix, int index, boolean upper, int length) {
        return "frwqjpw";
    }

    public static int getRetryLimit() {
        return 1881403083;
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean isEnabledFor(boolean enabled, long mask, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk8_ru8_gjnfndhtdbe105_activity_tqtyteg3);
    }

}
