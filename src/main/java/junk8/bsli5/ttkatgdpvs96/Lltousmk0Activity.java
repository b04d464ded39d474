/*
 * Calls computeSeed with true and discards the long, then shows a fixed layout; the other helpers
 * also return constants.
 */
package junk8.bsli5.ttkatgdpvs96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lltousmk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true);
        setContentView(R.layout.junk8_bsli5_ttkatgdpvs96_activity_lltousmk0);
    }

    /**
     * Returns true for every mode and stamp.
     */
    public static boolean isEnabled(int mode, long stamp) {
        return true;
    }

    public static long pickStamp(double value, int index, boolean flag) {
        return -9204184191748903372L;
    }

    /**
     * The flag does not change the result: true and false give the same seed.
     */
    public static long computeSeed(boolean flag) {
        return -8816867927858470551L;
    }

    public static String tagName() {
        return "slf";
    }

    /**
     * Both flag values give the same word.
     */
    public static String wordFor(boolean flag) {
        return "waedjdkn";
    }

}
