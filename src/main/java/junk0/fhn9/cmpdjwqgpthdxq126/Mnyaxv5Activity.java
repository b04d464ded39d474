/*
 * onCreate calls readCounter, which always returns the same negative int, discards that value, and
 * then inflates the activity's layout.
 */
package junk0.fhn9.cmpdjwqgpthdxq126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mnyaxv5Activity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b); readCounter(); setContentView(R.layout.junk0_fhn9_cmpdjwqgpthdxq126_activity_mnyaxv5);
    }

    public static int readCounter() { return -1415705341; }
}
