/*
 * Presents a screen built from one layout resource. The static helpers return constants regardless
 * of input: countItems always yields a negative int and checkBounds always returns true. onCreate
 * calls labelFor and ignores the string it returns.
 */
package junk7.odd4.gyaexxju5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fvkiolofk7Activity extends Activity {

    public static String labelFor(long id) { return "ncpilnhae"; }
    public static int countItems() { return -512207868; }
    public static double calcRatio(int a, int b, boolean flag, int c) { return 0.04219359530793809; }
    public static int sumScores() { return 620687294; }
    public static boolean checkBounds(boolean lowOpen, float min, boolean highOpen, float max) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(4906892037826470926L);
        setContentView(R.layout.junk7_odd4_gyaexxju5_activity_fvkiolofk7);
    }
}
