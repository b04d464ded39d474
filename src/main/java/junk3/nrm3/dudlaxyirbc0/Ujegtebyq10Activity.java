/*
 * onCreate gathers an index, a seed, a label and a ratio, passes them to buildName, and then
 * inflates its layout.
 */
package junk3.nrm3.dudlaxyirbc0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ujegtebyq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = 1118037099;
        long seed = -266292025919936349L;
        String label = "pfrarhrij";

        double ratio = 0.7679438491285632;
        buildName(index, seed, label, ratio);

        setContentView(R.layout.junk3_nrm3_dudlaxyirbc0_activity_ujegtebyq10);
    }

    /**
     * Returns the same three-letter string, since none of the four arguments is read.
     */
    public static String buildName(int index, long seed, String label, double ratio) {
        return "sal";
    }

    /**
     * Returns the same double on each call.
     */
    public static double sampleWeight() {
        return 0.7965199494823033;
    }

}
