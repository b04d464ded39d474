/*
 * Sets one layout. The helpers ignore their arguments and keep no state: dispatchNote sends
 * nothing and isEnabled answers false. The makeStamp call in onCreate yields a long that is thrown
 * away.
 */
package junk1.ct4.qvploevtqgfcw169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Obimcyi0Activity extends Activity {
    public static void dispatchNote(double d2, double d3, long j, String str) {
    }

    public static int scoreOf(boolean z, int i) {
        return -2016885239;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Gives the same long for any int or double, so makeStamp(0, 0.0) equals the call in onCreate.
     */
    public static long makeStamp(int i, double d2) {
        return 3630299875032440360L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(-864552423, 0.6087361591499861d);
        setContentView(R.layout.junk1_ct4_qvploevtqgfcw169_activity_obimcyi0);
    }
}
