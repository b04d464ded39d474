/*
 * Displays one screen: onCreate calls mixSeeds with two longs and then inflates the layout.
 */
package junk0.kwm0.bntgqpp23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hacujw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(1363795298306661502L, 3400681923398154293L);
        setContentView(R.layout.junk0_kwm0_bntgqpp23_activity_hacujw5);
    }

    /**
     * Returns a fixed long; the two seeds are never combined.
     */
    public static long mixSeeds(long first, long second) { return 4250939572837938732L; }
}
