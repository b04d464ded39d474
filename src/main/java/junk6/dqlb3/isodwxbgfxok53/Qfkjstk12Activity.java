/*
 * Activity that computes a speed with getSpeed and then inflates its layout. The other two helpers
 * also return constants.
 */
package junk6.dqlb3.isodwxbgfxok53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qfkjstk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float speed = getSpeed(0.94439167f, 0.7637696972106665);
        setContentView(R.layout.junk6_dqlb3_isodwxbgfxok53_activity_qfkjstk12);
    }

    public static boolean isExpanded(double ratio) { return true;}
    public static int getCount(double factor) { return 1029645905;}
    /**
     * Limit and phase are ignored, and the float returned is the same on every call.
     */
    public static float getSpeed(float limit, double phase) { return 0.5617113F;}
}
