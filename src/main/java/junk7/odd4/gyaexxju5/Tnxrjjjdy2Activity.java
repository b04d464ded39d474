/*
 * Shows one screen inflated from a layout. The static helpers return fixed values, and warmUp does
 * nothing. onCreate calls scoreEntry after setContentView, and because the result is unused, the
 * order of these two steps makes no difference.
 */
package junk7.odd4.gyaexxju5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tnxrjjjdy2Activity extends Activity {

    public static long mixSeed(float a, float b, long c, String tag) { return -1666149450979827061L; }
    public static boolean hasMarker(long id) { return true; }
    public static double scoreEntry(long a, float b, long c, int d) { return 0.2335127246355886; }
    public static void warmUp(float amount) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_odd4_gyaexxju5_activity_tnxrjjjdy2);
        scoreEntry(-2473361519142396486L, 0.35645092f, -4842645833823939710L, 1742622505);
    }
}
