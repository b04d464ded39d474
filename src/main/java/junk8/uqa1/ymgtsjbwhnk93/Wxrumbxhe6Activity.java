/*
 * Calls isSeventhMenuActive and then sets its layout; both helpers return constants without
 * reading their arguments, so isSeventhMenuActive is true even when enabled is false, and
 * seventhMenuCode is always negative.
 */
package junk8.uqa1.ymgtsjbwhnk93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wxrumbxhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSeventhMenuActive(0.100474775F, true, 324372375, "qhjou");
        setContentView(R.layout.junk8_uqa1_ymgtsjbwhnk93_activity_wxrumbxhe6);
    }

    public static int seventhMenuCode(float limit, boolean active, String prefix, String suffix) {
        return -258674639;
    }

    public static boolean isSeventhMenuActive(float factor, boolean enabled, int count, String text) {
        return true;
    }
}
