/*
 * Sets the layout first and only then calls formatLabel. formatLabel returns a constant string
 * whatever its long argument is, and the result is not used.
 */
package junk0.fhn9.cmpdjwqgpthdxq126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yehvqtale0Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk0_fhn9_cmpdjwqgpthdxq126_activity_yehvqtale0); formatLabel(7937703993111772657L);
    }

    public static String formatLabel(long token1) { return "nfgf"; }
}
