/*
 * Calls gridOffset, which returns one constant, then sets the layout without keeping that value.
 */
package junk5.yhdckk9.xjbfemcwkfqyeh132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gkgmxad0Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        gridOffset();
        setContentView(R.layout.junk5_yhdckk9_xjbfemcwkfqyeh132_activity_gkgmxad0);
    }

    public static float gridOffset() {
        return 0.19979209f;
    }
}
