/*
 * Android screen that calls the item count helper and then inflates its layout in onCreate. Its
 * static helpers return fixed values whatever arguments they receive, and no state is kept.
 */
package junk3.fv0.rpmcsrwbnnlh28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fmwwolld6Activity extends Activity {

    public static boolean isInRange(int from, int to) {
        return true;
    }

    public static String describeIndex(int index) {
        return "xcpyjvwup";
    }

    public static int countItems() {
        return 403391005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_fv0_rpmcsrwbnnlh28_activity_fmwwolld6);
    }
}
