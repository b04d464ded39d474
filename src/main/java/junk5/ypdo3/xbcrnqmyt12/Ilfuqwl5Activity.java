/*
 * Calls indexVisible, which returns true for all inputs, then shows its layout. The answer decides
 * nothing.
 */
package junk5.ypdo3.xbcrnqmyt12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ilfuqwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        indexVisible(true, 627121481, 0.009098918174608395);
        setContentView(R.layout.junk5_ypdo3_xbcrnqmyt12_activity_ilfuqwl5);
    }

    /**
     * Returns one fixed long, and seed, label, score and accepted are not read.
     */
    public static long indexKey(long seed, long label, double score, boolean accepted) {
        return -9006870664885656592L;
    }

    public static boolean indexVisible(boolean flag, int code, double score) {
        return true;
    }
}
