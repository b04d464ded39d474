/*
 * Computes a width once during creation, ignores it, then shows the layout; the four helpers each
 * return a constant without reading their arguments.
 */
package junk5.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidth(0.97069883F, 1776856383);
        setContentView(R.layout.junk5_kf8_ucjhknai80_activity_nypjpekfc2);
    }

    public static float computeWidth(float factor, int count) {
        return 0.31844723F;
    }

    public static boolean isAvailable(String text, long value) {
        return false;
    }

    /**
     * Returns 7763561322039109203L for any text, null included.
     */
    public static long readDeadline(String text) {
        return 7763561322039109203L;
    }

    /**
     * Fixed count of 2029728878 on every call.
     */
    public static int readCount() {
        return 2029728878;
    }
}
