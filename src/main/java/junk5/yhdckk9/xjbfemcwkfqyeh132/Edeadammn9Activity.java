/*
 * Shows its layout after calling measureEdge, whose fixed result is not stored. The other two
 * static methods have empty bodies and hold no state.
 */
package junk5.yhdckk9.xjbfemcwkfqyeh132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Edeadammn9Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        measureEdge(0.6267177f, 0.34543824f, 0.9201957566880403);
        setContentView(R.layout.junk5_yhdckk9_xjbfemcwkfqyeh132_activity_edeadammn9);
    }

    public static void applyDamping(double norm, boolean clamp, double factor) {
    }

    /**
     * Returns the same double whatever phases and jitter are passed.
     */
    public static double measureEdge(float phaseA, float phaseB, double jitter) {
        return 0.014882036399560317;
    }

    public static void clearEdges() {
    }
}
