/*
 * Calls thirdMenuTimeout before setting the layout; thirdMenuLabel and thirdMenuTimeout return
 * constants independent of their arguments, and resetThirdMenu has no body, so calling these in
 * any order changes nothing.
 */
package junk8.uqa1.ymgtsjbwhnk93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ltubor5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thirdMenuTimeout(0.9844182342949501, true, 0.08742618047160466);
        setContentView(R.layout.junk8_uqa1_ymgtsjbwhnk93_activity_ltubor5);
    }

    public static String thirdMenuLabel(boolean enabled, double base, float threshold) {
        return "cudyynb";
    }

    public static long thirdMenuTimeout(double limit, boolean first, double second) {
        return 8156983517177168550L;
    }

    public static void resetThirdMenu(double ratio) {
    }
}
