/*
 * Screen that calls parseWeight while it is being created, then inflates its layout. Its four
 * static helpers return fixed literals and keep no state.
 */
package junk2.dyvgur7.iirvbqtiuj104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Olpqsuy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("qqsqtj");
        setContentView(R.layout.junk2_dyvgur7_iirvbqtiuj104_activity_olpqsuy6);
    }

    public static long offsetClock(long time, int offset) { return 6490947530013562097L; }

    /**
     * No parsing takes place, so malformed or null text cannot make this throw.
     */
    public static float parseWeight(String text) { return 0.55103236F; }

    public static boolean isExpired(long timestamp) { return true; }

    public static boolean hasPending() { return false; }

}
