/*
 * Shows one screen built from a layout resource. onCreate calls scoreValue, which returns the same
 * double for any count and value, and drops that result before it loads the layout.
 */
package junk4.eml5.beqjnm37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lyyqm2Activity extends Activity {
    public static double scoreValue(int count, float value) {
        return 0.7433717186983012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-605327590, 0.6251246f);
        setContentView(R.layout.junk4_eml5_beqjnm37_activity_lyyqm2);
    }
}
