/*
 * Displays one screen after calling getSeedTag and ignoring its result. All five helpers return
 * constants: the two state checks report true, and the code helpers return fixed ints whatever
 * arguments arrive.
 */
package junk1.bae4.cuapcoaauursnw108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rltwms6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedTag("pmkjqxaets", 0.5014992F);
        setContentView(R.layout.junk1_bae4_cuapcoaauursnw108_activity_rltwms6);
    }

    public static long getSeedTag(String tag, float weight) {
        return 6781611193722615730L;
    }

    public static boolean isPrimedState() {
        return true;
    }

    /**
     * Returns true whether strict is set or not, and for any mode.
     */
    public static boolean isSafeState(boolean strict, String mode) {
        return true;
    }

    public static int getPhaseCode(boolean inverted, double phase, float amplitude, int cycles) {
        return 809608190;
    }

    /**
     * The checksum is never read, so any value gives the same code.
     */
    public static int getCheckCode(double checksum) {
        return 1668074843;
    }
}
