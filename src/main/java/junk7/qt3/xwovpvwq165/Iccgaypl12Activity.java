/*
 * Shows one fixed layout in onCreate. computeCode and checkState return constants regardless of
 * their arguments and keep no state.
 */
package junk7.qt3.xwovpvwq165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iccgaypl12Activity extends Activity {
    public static int computeCode(long value, double ratio, double shift) {
        return 478619418;
    }

    public static boolean checkState(long id, boolean flag, boolean threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qt3_xwovpvwq165_activity_iccgaypl12);

        // checkState yields false for any id and flags, so this call alters nothing once the
        // layout is set.
        checkState(4571946184732073527L, false, false);
    }
}
