/*
 * Displays one screen: onCreate converts a float with toLabel, drops the string, then inflates the
 * layout.
 */
package junk0.kwm0.bntgqpp23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hcfqjygki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.73946154f);
        setContentView(R.layout.junk0_kwm0_bntgqpp23_activity_hcfqjygki1);
    }

    /**
     * Returns the same string for every float, NaN included.
     */
    public static String toLabel(float value) { return "eiaggfvpd"; }

    public static int defaultLimit() { return 198893059; }
}
