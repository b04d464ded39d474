/*
 * Runs an index check whose boolean result is dropped, then inflates the layout; both helpers
 * answer with constants.
 */
package junk2.aeg8.lardvlo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wttsmuvxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-1985776224);
        setContentView(R.layout.junk2_aeg8_lardvlo74_activity_wttsmuvxh6);
    }

    /**
     * Reports false for every int, negative or not.
     */
    public static boolean isValidIndex(int mode) {
        return false;
    }

    public static int countMatches(String seconds, long limit) {
        return -1048413336;
    }

}
