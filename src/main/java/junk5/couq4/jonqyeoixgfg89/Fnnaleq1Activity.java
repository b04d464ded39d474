/*
 * Shows a fixed layout when created; each static helper either returns a constant or, as
 * resetCategoryCache does, has an empty body, so no helper reads its arguments or holds state.
 * onCreate calls computeFilterWeight after setting the layout and discards the weight.
 */
package junk5.couq4.jonqyeoixgfg89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fnnaleq1Activity extends Activity {


    public static boolean isCategoryVisible(float a, int b, double c, int d) {
        return false;
    }

    public static int computeSortKey(double a, int b, double c, float d) {
        return -837201823;
    }

    public static double computeFilterWeight(int a, String b, float c) {
        return 0.3225092054526435;
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void resetCategoryCache(long a, long b, int c, boolean d) {
    }

    public static long computeExpiry(long a, float b, float c) {
        return -7489400441378416670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_couq4_jonqyeoixgfg89_activity_fnnaleq1);

        Fnnaleq1Activity.computeFilterWeight(-1214839027, "jkhbdrak", 0.30095613f);






    }
}
