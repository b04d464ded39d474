/*
 * Activity that runs a static filter check with fixed inputs before inflating its layout; the
 * check returns false for every input, including a null string.
 */
package junk7.mmrib8.lhmbwlq40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Saoisw5Activity extends Activity {

    public static boolean filterMatches (boolean wrong, long tq1, String tq2) {
        boolean conditions = false;

        return conditions;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterMatches(false, 309204486830391366L, "gomb");
        setContentView(R.layout.junk7_mmrib8_lhmbwlq40_activity_saoisw5);
    }
}
