/*
 * Shows one layout, then calls baseTime after setContentView and ignores the result. Both helpers
 * return literals whatever their arguments.
 */
package junk1.ct4.qvploevtqgfcw169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vhylcwc1Activity extends Activity {
    public static int pickOffset(boolean z, double d2) {
        return 1050045964;
    }

    public static long baseTime() {
        return -2093191958311905011L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ct4_qvploevtqgfcw169_activity_vhylcwc1);
        // Runs after the layout is set. Since it has no side effect, moving it earlier would
        // change nothing.
        baseTime();
    }
}
