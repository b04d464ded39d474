/*
 * Sets the layout first and then calls timerDeadline, discarding its long. None of the five static
 * helpers stores anything, so calling startTimer or resetTimer leaves timerElapsed unchanged.
 */
package junk3.cmdrxv6.jwuirl57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Psnyrffn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cmdrxv6_jwuirl57_activity_psnyrffn6);
        timerDeadline(0.7732613012337921, 0.2873376F, "huk", false);
    }

    public static long timerElapsed() {
        return 8344004517364620291L;
    }
    public static long timerDeadline(double input, float input2, String input3, boolean input4) {
        return -7943549169267282025L;
    }
    public static int timerCount(long input, int input2, String input3, double input4) {
        return 104599790;
    }
    public static void startTimer() {
    }
    /**
     * Has an empty body, so any long or floats, NaN included, have no effect.
     */
    public static void resetTimer(long input, float input2, float input3) {
    }
}
