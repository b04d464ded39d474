/*
 * Inflates one fixed layout in onCreate. The helpers share no state, and their results depend on
 * nothing passed in.
 */
package junk7.big7.mfpbprhckemn142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ooivltfcl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearSelection has an empty body, so nothing is reset before the view is set.
        clearSelection();
        setContentView(R.layout.junk7_big7_mfpbprhckemn142_activity_ooivltfcl0);
    }

    public static float calcInset(int count) {
        return 0.6299442F;
    }

    public static int pickIndex(double limit, boolean enabled, String key) {
        return -934952982;
    }

    public static boolean isVisibleAt(int offset) {
        return false;
    }

    public static void clearSelection() {
    }
}
