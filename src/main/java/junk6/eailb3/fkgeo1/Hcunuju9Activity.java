/*
 * Formats nothing from its input: the static formatter returns "ormjeeis" for any double, and
 * onCreate calls it once before setting the layout.
 */
package junk6.eailb3.fkgeo1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hcunuju9Activity extends Activity {
    public static String formatAmount(double payloadHashAmount) {
        return "ormjeeis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        Hcunuju9Activity.formatAmount(0.2817882299017752);
        setContentView(R.layout.junk6_eailb3_fkgeo1_activity_hcunuju9);
    }
}
