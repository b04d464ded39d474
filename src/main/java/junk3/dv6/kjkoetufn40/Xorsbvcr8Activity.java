/*
 * Sets the screen's layout, then calls countItems, which returns one fixed count whatever the
 * hidden flag or limit.
 */
package junk3.dv6.kjkoetufn40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xorsbvcr8Activity extends Activity {

    public  static int countItems(boolean includeHidden, long limit) {
        return 600971533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dv6_kjkoetufn40_activity_xorsbvcr8);
        // The count is discarded after the layout is already set.
        countItems(true, 5801750172967782034L);
    }
}
