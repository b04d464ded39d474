/*
 * Calls computeArea once and then sets this activity's layout in onCreate; every helper returns a
 * literal or does nothing, whatever values it receives.
 */
package junk0.gxy2.aficyhdgdj91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pdloaghq8Activity extends Activity {
    public static void applyMode(float scale, boolean flag, boolean aux) {

    }

    public static float toRatio(long stamp) {
        return 0.4579667f;
    }

    public static double computeArea(float width, int height, float inset, int count) {
        // The result stays the same even for the negative height passed from onCreate, since no
        // argument is used.
        return 0.6574310260735398;
    }

    public static float getOpacity() {
        return 0.20560628f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.26250035f, -862595622, 0.011985838f, 2039466472);
        setContentView(R.layout.junk0_gxy2_aficyhdgdj91_activity_pdloaghq8);
    }
}
