/*
 * Calls buildPhaseLabel and then inflates the layout. The label is not built from the inputs.
 */
package junk5.yhdckk9.xjbfemcwkfqyeh132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Phxuvswvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        buildPhaseLabel("hbnqtnl", false, -1482611233161930739L);
        setContentView(R.layout.junk5_yhdckk9_xjbfemcwkfqyeh132_activity_phxuvswvg5);
    }

    /**
     * Returns the same string for any base, flip or seed, so a null base does not throw.
     */
    public static String buildPhaseLabel(String base, boolean flip, long seed) {
        return "qsdju";
    }
}
