/*
 * Shows a screen from one fixed layout, then calls computeSeed, which returns a fixed long for any
 * arguments.
 */
package junk6.ecus7.mccvndocvcxe91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vfagoc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecus7_mccvndocvcxe91_activity_vfagoc8);
        // Running this after setContentView changes nothing, since computeSeed touches no state.
        computeSeed(true, 0.12553520079778002);
    }

    public static long computeSeed(boolean target, double retries) {
        return 1010736493117735958L;
    }
}
