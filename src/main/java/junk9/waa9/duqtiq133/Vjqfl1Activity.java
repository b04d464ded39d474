/*
 * Creates a screen with a fixed layout after calling readLimit and discarding its int. weighScore,
 * readLimit and pickLevel return constant numbers, validateInput returns true for any arguments,
 * and recordEvent has an empty body, so input passed to these helpers never alters a result or any
 * state.
 */
package junk9.waa9.duqtiq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vjqfl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_waa9_duqtiq133_activity_vjqfl1);
    }

    public static void recordEvent(String rate, String ratio, String amount, float ratio2) {
         // stub
    }
    public static double weighScore(boolean text, long ratio2, int score) {
         return 0.8816734059137258D;
    }
    public static boolean validateInput(int flag, boolean ratio2, float gain) {
         return true;
    }
    public static int readLimit() {
         return -701432615;
    }
    public static int pickLevel(boolean flag, double level, float weight, int factor) {
         return -1983672106;
    }
}
