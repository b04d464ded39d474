/*
 * An Activity that calls gridSpacing before setting its layout. Its three static helpers return
 * fixed constants that do not depend on their inputs.
 */
package junk6.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSpacing(0.36885297f, false, "fngevn", "kvvgnppt");
        setContentView(R.layout.junk6_ou7_jliywacdxiuwo143_activity_njuutreka0);
    }
    /**
     * Returns true for every input, so any caller branching on it always takes the wrapped path.
     */
    static public boolean isGridWrapped(boolean condition, int base, long seed) {
        return true;
    }
    static public long gridSeed(boolean condition, long seed, float base, String prefix) {
        return 5412239311502977435l;
    }
    static public double gridSpacing(float base, boolean ready, String left, String right) {
        return 0.316842971847915d;
    }
}
