/*
 * Calls a multiplier helper in onCreate, discards its 0.9762429136586154, then sets the layout;
 * the flag combiner and peak helper likewise return constants independent of any input.
 */
package junk6.eailb3.fkgeo1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qlpiaypo5Activity extends Activity {
    /**
     * Yields 1432567808 for all four boolean combinations.
     */
    public static int combineFlags(boolean weekStartDay, boolean dateFormatType) {
        return 1432567808;
    }

    public static double baseMultiplier() {
        return 0.9762429136586154;
    }

    public static double peakValue() {
        return 0.7987887995771559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlpiaypo5Activity.baseMultiplier();
        setContentView(R.layout.junk6_eailb3_fkgeo1_activity_qlpiaypo5);
    }
}
