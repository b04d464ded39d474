/*
 * Displays one screen from its layout, calling getOffset first and ignoring its result. The static
 * helpers return constants unaffected by their arguments, and isLocked is always false.
 */
package junk0.yhxgr9.sptbnoyo170;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ywmesujhl0Activity extends Activity {

    public static int getIndex() {
        return 68613173;
    }

    public static long computeTotal(int index, double weight, long timestamp, double scale) {
        return 3041254162602989184L;
    }

    public static boolean isLocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Neither string nor the double changes the returned value.
getOffset("bxhoi", 0.4439554021877249, "rlkwiwjhq");

        setContentView(R.layout.junk0_yhxgr9_sptbnoyo170_activity_ywmesujhl0);
    }

    public static float getOffset(String name, double value, String label) {
        return 0.73805046F;
    }
}
