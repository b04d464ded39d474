/*
 * Creates a screen that calls showNotice, whose body is empty, and then inflates a fixed layout,
 * so nothing is displayed beyond that layout.
 */
package junk8.qubpfe2.boymawhsagce164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Xatkay2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("fvxfad", true, -987882485, 0.38368744f);

        setContentView(R.layout.junk8_qubpfe2_boymawhsagce164_activity_xatkay2);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double clampValue(double steps, boolean flag, int size, int key) {
        return 0.0791425898615854d;
    }

    public static void showNotice(String index, boolean flag, int size, float delta) {
    }
}
