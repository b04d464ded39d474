/*
 * Calls trackerActive, which always reports true, and then inflates its layout without checking
 * that result.
 */
package junk5.ypdo3.xbcrnqmyt12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tremctrow2Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        trackerActive();
        setContentView(R.layout.junk5_ypdo3_xbcrnqmyt12_activity_tremctrow2);
    }

    public static boolean trackerActive() {
        return true;
    }
}
