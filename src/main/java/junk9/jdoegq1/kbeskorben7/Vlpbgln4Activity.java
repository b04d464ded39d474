/*
 * Inflates one layout, then calls a static token check whose result is dropped.
 */
package junk9.jdoegq1.kbeskorben7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vlpbgln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jdoegq1_kbeskorben7_activity_vlpbgln4);
        verifyToken(2195688364592732579L, true, 0.015728772f);
    }

    /**
     * Always returns true for any i, data and token values, so no token is ever rejected.
     */
    public static boolean verifyToken(long i, boolean data, float token) {
        return true;
    }
}
