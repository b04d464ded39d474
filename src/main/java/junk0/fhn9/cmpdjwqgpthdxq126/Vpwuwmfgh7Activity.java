/*
 * Builds a screen by calling scoreMatch, dropping its result, and inflating the layout.
 * parseTimestamp and scoreMatch return fixed literals, so neither one parses or compares the
 * strings and ints passed in.
 */
package junk0.fhn9.cmpdjwqgpthdxq126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vpwuwmfgh7Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); scoreMatch(1071414013, 1226500888, "dyvqnt"); setContentView(R.layout.junk0_fhn9_cmpdjwqgpthdxq126_activity_vpwuwmfgh7);
    }

    public static long parseTimestamp(String key1) { return 1990712743612702352L; }

    public static double scoreMatch(int factor, int index1, String token1) { return 0.49148140906971793; }
}
