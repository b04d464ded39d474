/*
 * Shows one layout on create after a readIndex call whose int result is dropped. Every helper
 * returns a constant: computeWeight reads none of its four arguments, and the flag, tag and index
 * never change.
 */
package junk0.dpi9.ixldwxnamagx63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lglmtuqo5Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk0_dpi9_ixldwxnamagx63_activity_lglmtuqo5);
    }

    public static boolean isActive() {
        return true;
    }

    public static String readTag() {
        return "vts";
    }

    public static int readIndex() {
        return 1980103765;
    }

    public static double computeWeight(float first, double value, int index, float second) {
        return 0.9308108372598395;
    }
}
