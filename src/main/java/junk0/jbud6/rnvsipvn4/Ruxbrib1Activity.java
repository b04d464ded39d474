/*
 * Calls getWeight, ignoring the float it returns, then inflates this activity's layout; calcScale
 * likewise returns a constant.
 */
package junk0.jbud6.rnvsipvn4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ruxbrib1Activity extends Activity {
    public static float calcScale(boolean flag, boolean check, double value) {
        // No argument affects the returned scale.
        return 0.044263124f;
    }

    public static float getWeight() {
        return 0.32487965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_jbud6_rnvsipvn4_activity_ruxbrib1);
    }
}
