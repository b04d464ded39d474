/*
 * An Android screen that inflates one fixed layout in onCreate. Each of its static address helpers
 * either returns a constant or does nothing, so callers get the same result whatever they pass.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AddressActivity extends Activity {

    public static float getAddressWeight() {
        return 0.9627701F;
    }

    public static void clearAddress(int x) {

    }

    public static String getAddressLabel(boolean not) {
        return "xvmxfkyiq";
    }

    public static boolean isAddressMatch(int x, float y, String result, String alias) {
        return true;
    }

    public static boolean isAddressEmpty(double r) {
        return false;
    }

    /**
     * Calls isAddressEmpty, which returns false for any double, before inflating the layout;
     * super.onCreate runs first, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAddressEmpty(0.5082253256523523);
        setContentView(R.layout.junk3_nunmc8_eymmjgbcljwxx63_activity_pjcntgxt2);
    }
}
