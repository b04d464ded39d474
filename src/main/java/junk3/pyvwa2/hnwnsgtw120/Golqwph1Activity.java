/*
 * Activity that calls isReady with a fixed progress value, drops the answer, and inflates its
 * layout; every helper returns a constant.
 */
package junk3.pyvwa2.hnwnsgtw120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Golqwph1Activity extends Activity {
    public static int getIndex() {
        return -99121823;
    }

    public static long computeAmount(String key, long base, double rate, double factor) {
        return -3980732598427033755L;
    }

    /**
     * Returns true for any progress, even NaN or a negative value, because the argument is never
     * read.
     */
    public static boolean isReady(double progress){
        return true;
    }
    public static float getWeight() {
        return 0.12845522F;
    }
    public static double computeRatio(float value, long total)
    {
        return 0.3810663142716303;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5681119479544984);
        setContentView(R.layout.junk3_pyvwa2_hnwnsgtw120_activity_golqwph1);
    }
}
