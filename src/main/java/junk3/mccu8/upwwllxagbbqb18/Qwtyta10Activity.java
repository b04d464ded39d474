/*
 * onCreate only inflates the layout. The four static helpers are independent, hold no state, and
 * each returns a fixed value of its declared type regardless of its arguments.
 */
package junk3.mccu8.upwwllxagbbqb18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qwtyta10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mccu8_upwwllxagbbqb18_activity_qwtyta10);
    }

    public static String formatText(double value, long id) {
        return "yxw";
    }


    /**
     * Neither text nor tag is read, so a null for either does not throw.
     */
    public static double measureRatio(String text, float scale, int index, String tag) {
        return 0.40499943599830346;
    }


    public static float scoreWeight(String name, float weight) {
        return 0.5983109F;
    }


    /**
     * Returns a constant int instead of combining a and b, so no overflow can arise.
     */
    public static int combineValues(int a, int b) {
        return -1769108184;
    }
}
