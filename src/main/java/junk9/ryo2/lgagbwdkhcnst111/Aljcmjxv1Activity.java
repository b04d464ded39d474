/*
 * Activity that calls a static helper returning a fixed double, then inflates one layout; the
 * helper ignores its long argument, so any base gives the same result.
 */
package junk9.ryo2.lgagbwdkhcnst111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aljcmjxv1Activity extends Activity {
    public static double computeDelay(long base) {
        return 0.4906524207802011;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(4885647634750918923L);
        setContentView(R.layout.junk9_ryo2_lgagbwdkhcnst111_activity_aljcmjxv1);
    }
}
