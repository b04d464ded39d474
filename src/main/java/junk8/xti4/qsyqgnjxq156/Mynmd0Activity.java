/*
 * Activity that loads a fixed subtitle string on creation and then inflates its layout; the title
 * and subtitle loaders return literals, and the numeric helpers ignore their arguments.
 */
package junk8.xti4.qsyqgnjxq156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mynmd0Activity extends Activity {

    /**
     * Returns the same result for any first, second and enabled values.
     */
    public static double computeAverage(int first, boolean enabled, int second) {
        return 0.39547259240452615;
    }

    public static double computeWeight(boolean toggle, float baseWeight) {
        return 0.02441945530265155;
    }

    public static String loadSubtitle() {
        return "qqklxkwr";
    }

    public static String loadTitle() {
        return "qidjiwujsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSubtitle();
        setContentView(R.layout.junk8_xti4_qsyqgnjxq156_activity_mynmd0);
    }
}
