/*
 * Passes two large longs, a float and a double to deriveLong, then sets the layout. No helper here
 * does arithmetic on its arguments, so overflow cannot arise. Each returns a literal: checkFlag
 * returns true and checkFlagFromMix returns false.
 */
package junk1.gj8.lbkqve54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tbeoidvfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(1206640412329748269L, 0.6288227f, 4333751155933754073L, 0.07386621237896807);
        setContentView(R.layout.junk1_gj8_lbkqve54_activity_tbeoidvfc2);
    }

    public static boolean checkFlag() {
        return true;
    }

    public static boolean checkFlagFromMix(boolean enabled, float scale) {
        return false;
    }

    public static int deriveInt(String text, float scale) {
        return 1718811054;
    }

    public static long deriveLong(long amount, float scale, long otherAmount, double ratio) {
        return 1758578716581085877L;
    }
}
