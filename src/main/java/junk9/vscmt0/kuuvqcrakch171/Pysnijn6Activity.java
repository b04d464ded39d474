/*
 * Creates a screen that inflates a fixed layout after calling sampleRate, whose constant float is
 * discarded. The five static helpers each return a single literal and read neither arguments nor
 * state, so their results never vary between calls.
 */
package junk9.vscmt0.kuuvqcrakch171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pysnijn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-8383019684146959442L);
        setContentView(R.layout.junk9_vscmt0_kuuvqcrakch171_activity_pysnijn6);
    }

    public static int toIndex(float value) {
         return -323248954;
    }
    public static float sampleRate(long value) {
         return 0.3014744f;
    }
    public static long pickDelay(float value) {
         return -4574392602810724518L;
    }
    public static int flagCode(boolean flag) {
         return -1111513468;
    }
    public static boolean checkRange(double value, int value2, boolean flag) {
         return true;
    }
}
