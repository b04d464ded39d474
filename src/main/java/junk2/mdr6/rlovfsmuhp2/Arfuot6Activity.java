/*
 * Displays its layout as an Android Activity, first calling isActive; each of the four static
 * helpers returns a constant long, string or boolean without reading its arguments.
 */
package junk2.mdr6.rlovfsmuhp2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Arfuot6Activity extends Activity {

    public static long computeBase(float factor, String text, double ratio) {
        return -1606091871693542340L;
    }

    public static String describeKey(double ratio, long value) {
        return "plgxtcsg";
    }

    public static String describeTag(float factor) {
        return "dfxybd";
    }

    /**
     * Always returns true; it takes no input.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_mdr6_rlovfsmuhp2_activity_arfuot6);
    }
}
