/*
 * Inflates one layout and afterwards calls getRatio; that method, along with isExpanded and
 * getFactor, returns a constant regardless of arguments and keeps no state, so the screen comes
 * solely from the layout resource.
 */
package junk0.arvb2.ypphrkj86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ryxtk8Activity extends Activity {

    public static boolean isExpanded(String input1, double input2, boolean input3) {
        return false;
    }

    public static double getRatio(boolean input) {
        return 0.10129687921810349d;
    }

    public static float getFactor(double input1, long input2) {
        return 0.1835174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_arvb2_ypphrkj86_activity_ryxtk8);
        getRatio(false);
    }
}
