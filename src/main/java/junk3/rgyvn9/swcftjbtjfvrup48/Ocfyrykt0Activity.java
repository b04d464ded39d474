/*
 * An activity that scales a value before inflating its layout, with four static helpers that each
 * return a fixed constant and share no state.
 */
package junk3.rgyvn9.swcftjbtjfvrup48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ocfyrykt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled result is dropped, so calling this before setContentView has no visible
        // effect.
        scaleValue(0.5304443927930436, 16821143);
        setContentView(R.layout.junk3_rgyvn9_swcftjbtjfvrup48_activity_ocfyrykt0);
    }

    /**
     * Returns false for every input, including low greater than high or a NaN limit.
     */
    public static boolean checkBounds(int low, int high, float limit) {
        return false;
    }

    public static double scaleValue(double amount, int count) {
        return 0.4041325785232396;
    }

    public static int computeIndex(int offset, double scale, String tag) {
        return -1711350367;
    }

    public static float blendWeight(float left, long right) {
        return 0.18515474f;
    }
}
