/*
 * Checks readiness for a fixed weight, then shows its layout; both helpers return constants and
 * ignore their inputs.
 */
package junk4.ego1.nbeapspihb110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bubrirpjq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1364741241);
        setContentView(R.layout.junk4_ego1_nbeapspihb110_activity_bubrirpjq2);
    }

    public static String describeState(long limit, long delay, float ratio, int version) {
        return "slwmf";
    }

    /**
     * True for every weight, including zero and negatives.
     */
    public static boolean isReady(int weight) {
        return true;
    }

}
