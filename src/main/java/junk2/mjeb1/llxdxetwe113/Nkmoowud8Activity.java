/*
 * Calls updateBadge with literal values on creation, then sets its layout; updateBadge has an
 * empty body, so the call has no effect.
 */
package junk2.mjeb1.llxdxetwe113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nkmoowud8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBadge(0.85602725f, "fubv");

        setContentView(R.layout.junk2_mjeb1_llxdxetwe113_activity_nkmoowud8);
    }
    /**
     * A null label is accepted, since neither parameter is read.
     */
    public static void updateBadge(float delta, String label) {

    }

}
