/*
 * Calls applyDelay, whose body is empty, then inflates one fixed layout, so no delay or wait takes
 * place before the view is set.
 */
package junk7.cxh3.ophywiwt113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Goomeyjid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-745096123, 0.9075357436528397);
        setContentView(R.layout.junk7_cxh3_ophywiwt113_activity_goomeyjid5);
    }

    public static void applyDelay(int step, double cutoff) {
    }

    /**
     * Returns false for every id and key.
     */
    public static boolean isAllowed(long id, String key) {
        return false;
    }
}
