/*
 * Inflates its layout after a call to alarmLevel, which returns a fixed float for any seed and
 * touches no state.
 */
package junk5.ypdo3.xbcrnqmyt12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aaqfcuvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        alarmLevel(-8301412411913280863L);
        setContentView(R.layout.junk5_ypdo3_xbcrnqmyt12_activity_aaqfcuvh0);
    }

    public static float alarmLevel(long seed) {
        return 0.43047124f;
    }
}
