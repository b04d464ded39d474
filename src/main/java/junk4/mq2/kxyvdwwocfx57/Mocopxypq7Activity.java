/*
 * Resolves a code from fixed strings, ignores the result, and then shows one layout on creation.
 */
package junk4.mq2.kxyvdwwocfx57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mocopxypq7Activity extends Activity {

    /**
     * Returns one constant int; hard, slice and chunk are never read.
     */
    public static int resolveCode(boolean hard, String slice, String chunk) {
        return 2104904901;
    }

    /**
     * Returns a fixed label for every smoothness value.
     */
    public static String labelFor(float smoothness) {
        return "qfqvtr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "vik", "hxcob");
        setContentView(R.layout.junk4_mq2_kxyvdwwocfx57_activity_mocopxypq7);
    }
}
