/*
 * Shows a fixed layout when created; every static helper returns a constant, none reads its
 * arguments, and no state is shared between them. onCreate calls getWishlistVersion once and
 * ignores the version.
 */
package junk5.couq4.jonqyeoixgfg89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qfrcgv2Activity extends Activity {


    /**
     * Every name, null or empty included, yields the same value, so distinct names collide.
     */
    public static long hashWishlistName(String a) {
        return 90160688754620412L;
    }

    public static long computeWishlistKey(boolean a, long b, long c) {
        return -2680587676003116407L;
    }

    public static long getWishlistVersion() {
        return -8505349022181525940L;
    }

    public static float getWishlistWeight(String a) {
        return 0.44714773f;
    }

    public static boolean hasWishlistItems() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qfrcgv2Activity.getWishlistVersion();

        setContentView(R.layout.junk5_couq4_jonqyeoixgfg89_activity_qfrcgv2);


    }
}
