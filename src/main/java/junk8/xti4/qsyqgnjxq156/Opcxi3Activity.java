/*
 * Activity that computes a timestamp from fixed arguments on creation, drops it, and inflates its
 * layout.
 */
package junk8.xti4.qsyqgnjxq156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Opcxi3Activity extends Activity {

    /**
     * Reads no clock and returns one literal for any zone.
     */
    public static long computeTimestamp(float v, float delta, boolean flag, String zone) {
        return 1864366548803207094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.33455336f, 0.38615352f, true, "nxehyoqbum");
        setContentView(R.layout.junk8_xti4_qsyqgnjxq156_activity_opcxi3);
    }
}
