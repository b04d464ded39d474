/*
 * Inflates its layout before calling getOffsetTicks and drops the long it returns; because that
 * helper reads nothing, swapping the two calls would change nothing visible.
 */
package junk1.bae4.cuapcoaauursnw108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qnipcvmi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bae4_cuapcoaauursnw108_activity_qnipcvmi12);
        getOffsetTicks(0.96076465F, 0.25846827F, 0.9323638808769102);
    }

    /**
     * Ignores start, end and scale, so the result is the same whatever range is given.
     */
    public static long getOffsetTicks(float start, float end, double scale) {
        return 5550451471206462434L;
    }
}
