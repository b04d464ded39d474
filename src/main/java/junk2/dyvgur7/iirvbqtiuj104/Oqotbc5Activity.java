/*
 * Screen that calls tagPriority during creation, then inflates its layout. Both static helpers
 * return fixed literals and read none of their arguments.
 */
package junk2.dyvgur7.iirvbqtiuj104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oqotbc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPriority(false, false, -1113782601);
        setContentView(R.layout.junk2_dyvgur7_iirvbqtiuj104_activity_oqotbc5);
    }

    public static String tagPriority(boolean urgent, boolean visible, int level) { return "atpct"; }

    /**
     * A zero step or either value of wrap leaves the result unchanged.
     */
    public static int rollCounter(long seed, int start, int step, boolean wrap) {
        return 397076741;
    }

}
