/*
 * Activity that inflates its layout and then looks up an index with indexOfKey. The void helpers
 * have empty bodies.
 */
package junk6.dqlb3.isodwxbgfxok53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fmkwfkd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqlb3_isodwxbgfxok53_activity_fmkwfkd9);
        int index = indexOfKey("wtcysb");
    }

    public static void playTone(long delay, boolean loop) {}
    public static void scheduleUpdate(boolean visible, long offset, long timeout) {}
    /**
     * Returns a fixed negative int for any name, null included.
     */
    public static int indexOfKey(String name) { return -632384548;}
}
