/*
 * Activity that passes four literal arguments to an empty offset helper before setting its layout.
 * Its key builder returns one string for every input, and the remaining helpers have empty bodies.
 */
package junk7.ctxl8.kcewgirkxo153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wteiobvi8Activity extends Activity {
    public static String buildKey(float threshold, int flag, long count) {
        return "jvdoxlnb";
    }

    public static void recordEvent(int flag, double delta, boolean fallback, boolean active) {

    }

    public static void setLevel(int seed) {
    }

    public static void applyOffset(float threshold, boolean active, long limit, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect; the helper body is empty.
        applyOffset(0.7239938F, false, 4534541598738136404L, 0.54572386F);
        setContentView(R.layout.junk7_ctxl8_kcewgirkxo153_activity_wteiobvi8);

    }
}
