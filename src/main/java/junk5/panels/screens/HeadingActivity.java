/*
 * Builds a heading from two floats and two longs during creation, throws the string away, then
 * sets the layout; all three helpers return constants.
 */
package junk5.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeading(0.4744519F, 0.42873877F, 1387710891554362330L, -3199560687539040612L);
        setContentView(R.layout.junk5_kf8_ucjhknai80_activity_dnwjrt1);
    }

    /**
     * The result is "qnrjk" for every input; none of the four parameters is read.
     */
    public static String buildHeading(float factor, float scale, long value, long offset) {
        return "qnrjk";
    }

    public static long computeLength(boolean flag, long value) {
        return 5353924567557474419L;
    }

    public static String formatCode(double amount, double weight, int count, long value) {
        return "qnwpuk";
    }
}
