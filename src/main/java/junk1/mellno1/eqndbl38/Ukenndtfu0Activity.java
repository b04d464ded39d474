/*
 * Ranks an index before inflating the layout; tick has an empty body and the other helpers return
 * literals, so no call changes later results.
 */
package junk1.mellno1.eqndbl38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ukenndtfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOf(689320891);
        setContentView(R.layout.junk1_mellno1_eqndbl38_activity_ukenndtfu0);
    }

    public static int stepCount(int count) {
        return 1751994722;
    }

    public static boolean isActive() {
        return true;
    }

    public static void tick(float factor) {
    }

    /**
     * The rank is the same negative int for any index, including the positive one passed in
     * onCreate.
     */
    public static int rankOf(int index) {
        return -1288071522;
    }
}
