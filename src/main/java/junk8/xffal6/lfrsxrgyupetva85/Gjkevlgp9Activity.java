/*
 * Activity that reads a fixed default rate on creation and then inflates its layout; neither
 * helper depends on inputs or state.
 */
package junk8.xffal6.lfrsxrgyupetva85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gjkevlgp9Activity extends Activity {

    /**
     * Gives one constant for any label, null or not, and for either flag value.
     */
    public static double estimateLevel(String label, boolean areaSet) {
        return 0.9737626524877196;
    }

    public static double readDefaultRate() {
        return 0.8384623858244291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRate();
        setContentView(R.layout.junk8_xffal6_lfrsxrgyupetva85_activity_gjkevlgp9);
    }
}
