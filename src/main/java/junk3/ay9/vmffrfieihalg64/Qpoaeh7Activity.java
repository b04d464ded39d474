/*
 * Calls defaultGain, a no-argument method returning a fixed float, then sets the layout. The float
 * is discarded.
 */
package junk3.ay9.vmffrfieihalg64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qpoaeh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultGain();
        setContentView(R.layout.junk3_ay9_vmffrfieihalg64_activity_qpoaeh7);
    }

    /**
     * Neither argument is read, so the returned string is the same whether the input is null,
     * empty or anything else.
     */
    public static String tagFor(String input, boolean input2) {
        return "muos";
    }
    public static float defaultGain() {
        return 0.6179842F;
    }
    public static float sampleLevel(long input, int input2, double input3) {
        return 0.65317464F;
    }
}
