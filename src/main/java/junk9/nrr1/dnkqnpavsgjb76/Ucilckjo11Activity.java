/*
 * Displays one fixed layout after a lookupCode call whose int result is discarded.
 */
package junk9.nrr1.dnkqnpavsgjb76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ucilckjo11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("xrugca");
        setContentView(R.layout.junk9_nrr1_dnkqnpavsgjb76_activity_ucilckjo11);
    }

    /**
     * Returns the same negative int for every label, null included.
     */
    public static int lookupCode(String label) {
        return -655737034;
    }

    /**
     * Empty body, so a low above high is accepted.
     */
    public static void applyRange(double low, double high, int count) {
    }

}
