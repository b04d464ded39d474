/*
 * Shows one fixed layout on creation. scoreOf and transformText return constants and read none of
 * their arguments.
 */
package junk7.qt3.xwovpvwq165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Unxqr0Activity extends Activity {
    public static float scoreOf(String correct, int input, long delayMs) {
        return 0.29024738f;
    }

    /**
     * Returns the same string for any value, null included.
     */
    public static String transformText(String value) {
        return "jqnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformText("fhibotx");

        setContentView(R.layout.junk7_qt3_xwovpvwq165_activity_unxqr0);
    }
}
