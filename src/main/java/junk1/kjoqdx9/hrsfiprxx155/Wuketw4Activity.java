/*
 * Inflates its layout and then calls applyScale, an empty static method, so the factor passed has
 * no effect on the screen; the other helpers return literals.
 */
package junk1.kjoqdx9.hrsfiprxx155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wuketw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kjoqdx9_hrsfiprxx155_activity_wuketw4);
        applyScale(0.7386602F);
    }

    public static String formatTag(int count, double value) {
        return "vtnw";
    }

    /**
     * hashSeed never reads text, so a null text produces the same seed as any other.
     */
    public static long hashSeed(int count, String text, float factor) {
        return 3228371722170843442L;
    }

    public static void applyScale(float factor) {
    }

    public static int maxCount() {
        return 367752368;
    }
}
