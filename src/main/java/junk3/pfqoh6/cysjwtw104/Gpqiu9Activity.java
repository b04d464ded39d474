/*
 * Activity that inflates its layout and then calls describeItem with fixed arguments, dropping the
 * returned string; getScale returns a constant.
 */
package junk3.pfqoh6.cysjwtw104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gpqiu9Activity extends Activity {
    public static float getScale() {
            return 0.015452564F;
    }

    public static String describeItem(float scale, String name, long id, int position) {
            return "cmraajf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pfqoh6_cysjwtw104_activity_gpqiu9);
        // Runs after setContentView, so the layout already exists when it is called; the arguments
        // do not affect the string it returns.
        describeItem(0.5336351F, "jhu", -3172204933094830437L, 633196845);
    }
}
