/*
 * Loads one screen's layout, then calls drawBorder, whose body is empty. Each of the other static
 * helpers returns a constant that does not change with its parameters.
 */
package junk4.dj4.mvqtyhubvsxevm161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pdvekmltc0Activity extends Activity {
    public static long makeToken(double amount, String text, boolean flag, float value) {
        return 6819341950396297942L;
    }

    public static String buildTitle() {
        return "dgdige";
    }

    public static double thresholdValue() {
        return 0.8879660501655168;
    }

    public static void drawBorder(float width, float height, long time) {
    }

    public static float selectRatio(boolean flag, int first, long time, int second) {
        return 0.6818213f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dj4_mvqtyhubvsxevm161_activity_pdvekmltc0);
        // This runs after setContentView, but drawBorder's body is empty, so these width, height
        // and time values leave the view unchanged.
        drawBorder(0.61982524f, 0.19355744f, 6527084927529788656L);
    }
}
