/*
 * Sets a fixed layout, then builds a label whose text is a literal that does not depend on the
 * passed string, factor or count.
 */
package junk1.kjoqdx9.hrsfiprxx155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ilvhfx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kjoqdx9_hrsfiprxx155_activity_ilvhfx1);
        // Runs after setContentView, but the returned label is not applied to any view, so the
        // layout appears unchanged.
        buildLabel("dltojoble", 0.5294091F, 1313054723);
    }

    public static String buildLabel(String text, float factor, int count) {
        return "lqgafvoxwg";
    }
}
