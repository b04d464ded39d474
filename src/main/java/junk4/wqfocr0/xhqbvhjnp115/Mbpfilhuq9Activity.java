/*
 * Runs a rate helper and then inflates a fixed layout when created. Each helper returns a constant
 * regardless of its inputs.
 */
package junk4.wqfocr0.xhqbvhjnp115;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mbpfilhuq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(0.5560981F, true);
        setContentView(R.layout.junk4_wqfocr0_xhqbvhjnp115_activity_mbpfilhuq9);
    }

    /**
     * Equal, different or null codes all produce the same int.
     */
    public static int compareCodes(String first, String second) {
        return 744161560;
    }

    public static float discountRate(float rate, boolean rounded) {
        return 0.049714386E0f;
    }

    /**
     * The amount does not change the result, including NaN or negative values.
     */
    public static long roundedCents(double amount) {
        return 3701722280643107317L;
    }

}
