/*
 * Calls readIndex, ignores the int it returns, and sets the layout. readIndex and scaleValue each
 * return a constant regardless of input.
 */
package junk0.hbhad1.wrmqouj15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jlwpbkace2Activity extends Activity {

    public static int readIndex() {
        return -1336004218;
    }

    public static float scaleValue(float factor, long base) {
        return 0.24574083F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlwpbkace2Activity.readIndex();
        setContentView(R.layout.junk0_hbhad1_wrmqouj15_activity_jlwpbkace2);
    }
}
