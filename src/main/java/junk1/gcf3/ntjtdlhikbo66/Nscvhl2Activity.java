/*
 * Creates the screen from its layout after calling checkFlag, which returns true for any scale,
 * NaN included. measureDouble likewise returns one fixed double whatever the state.
 */
package junk1.gcf3.ntjtdlhikbo66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nscvhl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.07967967f);
        setContentView(R.layout.junk1_gcf3_ntjtdlhikbo66_activity_nscvhl2);
    }

    public static double measureDouble() {
        return 0.5738684055671678;
    }

    public static boolean checkFlag(float scale) {
        return true;
    }
}
