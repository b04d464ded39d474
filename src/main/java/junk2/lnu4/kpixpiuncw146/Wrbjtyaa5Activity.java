/*
 * Displays its layout as an Android Activity after calling computeOffset; each of its three static
 * helpers returns a constant and none keeps state.
 */
package junk2.lnu4.kpixpiuncw146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wrbjtyaa5Activity extends Activity {

    /**
     * The flag, count and ratio are ignored, so any input yields one fixed long.
     */
    public static long computeMagnitude(boolean flag, int count, double ratio) {
        return 3921129677615623501L;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static float computeOffset() {
        return 0.6179502F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk2_lnu4_kpixpiuncw146_activity_wrbjtyaa5);
    }
}
