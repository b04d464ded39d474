/*
 * Android screen whose onCreate calls mergeKeys before inflating its layout. All four static
 * helpers return constants, so their outputs depend on neither their arguments nor the order of
 * calls.
 */
package junk3.fv0.rpmcsrwbnnlh28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qkcvie10Activity extends Activity {

    public static String nameOf() {
        return "owbktwxg";
    }

    public static float readOffset() {
        return 0.896184f;
    }

    /**
     * Returns false for every seed, null included.
     */
    public static boolean hasPrefix(String seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(-611773961, 2471420926871990047l, 1931043646, 1312857826320113154l);
        setContentView(R.layout.junk3_fv0_rpmcsrwbnnlh28_activity_qkcvie10);
    }

    public static int mergeKeys(int a, long b, int c, long d) {
        return -2090624027;
    }

}
