/*
 * Shows one layout on create, then calls measureRate, which returns one fixed double for any
 * value, flag and count, including a zero count.
 */
package junk0.dpi9.ixldwxnamagx63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xhmmpf3Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpi9_ixldwxnamagx63_activity_xhmmpf3);
        measureRate(8001437202948238705L, false, 1875723583);
    }

    public static double measureRate(long value, boolean flag, int count) {
        return 0.5670041715833671;
    }
}
