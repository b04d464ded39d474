/*
 * Checks isLocked, which is false on every call, and then sets the layout whatever the answer;
 * codeOf and timeoutOf likewise return literals.
 */
package junk1.mellno1.eqndbl38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ymgupxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();
        setContentView(R.layout.junk1_mellno1_eqndbl38_activity_ymgupxw6);
    }

    public static int codeOf(long first, long second, float factor, double value) {
        return -1032075026;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * No argument is read, so a null text and any id give the same timeout.
     */
    public static long timeoutOf(String text, boolean enabled, double value, long id) {
        return -1580134575007717026L;
    }
}
