/*
 * Parses a ratio from a string before showing its layout, though parseRatio returns a literal
 * float and never inspects the text; the other two helpers likewise return constants.
 */
package junk1.kpn2.nexcvgveyhr156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cwgrqxfk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("kbinimntj");
        setContentView(R.layout.junk1_kpn2_nexcvgveyhr156_activity_cwgrqxfk1);
    }

    public static long fetchDelay(float factor) {
        return -7328998662881217551L;
    }

    /**
     * Because the text is never read, malformed or null input cannot throw here.
     */
    public static float parseRatio(String text) {
        return 0.35549694F;
    }

    public static double clampFactor(long id, int count) {
        return 0.32010021622044904;
    }
}
