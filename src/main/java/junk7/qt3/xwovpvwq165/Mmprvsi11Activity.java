/*
 * Shows one fixed layout when created. isReady always returns true and holds no state.
 */
package junk7.qt3.xwovpvwq165;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mmprvsi11Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effect, and the layout step does not depend on it.
        isReady();
        setContentView(R.layout.junk7_qt3_xwovpvwq165_activity_mmprvsi11);
    }
}
