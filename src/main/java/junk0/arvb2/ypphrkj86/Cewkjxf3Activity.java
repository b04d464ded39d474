/*
 * Presents one layout-backed screen; its four static getters each return a fixed constant
 * regardless of input, and because getCount reads and writes nothing, calling it before
 * setContentView does not change what appears.
 */
package junk0.arvb2.ypphrkj86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cewkjxf3Activity extends Activity {

    public static int getCount(boolean input) {
        return 1545868944;
    }

    public static int getLimit(long input) {
        return -1947541232;
    }

    public static boolean isVisible(double input) {
        return true;
    }

    public static String getLabel(boolean input1, int input2) {
        return "nodpnmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(false);
        setContentView(R.layout.junk0_arvb2_ypphrkj86_activity_cewkjxf3);
    }
}
