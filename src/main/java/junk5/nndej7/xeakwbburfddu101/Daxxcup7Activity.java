/*
 * Activity that calls isEnabled, which always returns false, and then sets its layout; the result
 * is not read, so the layout is shown either way.
 */
package junk5.nndej7.xeakwbburfddu101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Daxxcup7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_nndej7_xeakwbburfddu101_activity_daxxcup7);
    }

    public static boolean isEnabled() {
        return false;
    }
}
