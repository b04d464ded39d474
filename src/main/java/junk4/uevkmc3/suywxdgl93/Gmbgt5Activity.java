/*
 * Calls a static check that returns true for any input, then sets this activity's layout.
 */
package junk4.uevkmc3.suywxdgl93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gmbgt5Activity extends Activity {
    /**
     * Returns true whatever is passed, so every value counts as a match.
     */
    public static boolean matchesPattern(long seed,double handle2,String step3,boolean requestId4){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used.
        matchesPattern(1892784138018257952L,0.5591281547116739,"obx",true);
        setContentView(R.layout.junk4_uevkmc3_suywxdgl93_activity_gmbgt5);
    }

}
