/*
 * Calls isSafe, which returns true for any level and weight, then sets this activity's layout; the
 * result is dropped.
 */
package junk0.jbud6.rnvsipvn4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yppmdun6Activity extends Activity {
    public static boolean isSafe(double level, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.3449398295909344, 0.27846527f);
        setContentView(R.layout.junk0_jbud6_rnvsipvn4_activity_yppmdun6);
    }
}
