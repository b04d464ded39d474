/*
 * Calls pickCount with fixed arguments, ignores its result, and then inflates one layout. Each of
 * the five helpers returns a literal, so none reads another's output.
 */
package junk4.ncrm1.npgkxdlproi99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qkfwyj3Activity extends Activity {

    /**
     * Returns false for any neg, intensity and ratio.
     */
    public static boolean gateCheck(boolean neg, float intensity, double ratio) {
        return false;
    }

    /**
     * Returns a fixed negative int whatever fuzziness and angle are.
     */
    public static int pickCount(int fuzziness, double angle) {
        return -1767014977;
    }

    /**
     * Returns the same float for any phrase, null included.
     */
    public static float weighText(String phrase) {
        return 0.82093316F;
    }

    /**
     * Returns one long whatever newLevel and oldLevel are.
     */
    public static long deriveStamp(int newLevel, long oldLevel) {
        return 835255328378301644L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean testPair(float incline, double blur, String text) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-166318110, 0.07711317288972841);
        setContentView(R.layout.junk4_ncrm1_npgkxdlproi99_activity_qkfwyj3);
    }
}
