/*
 * Calls adjustWeight and drops its result before inflating a fixed layout; readRatio also returns
 * a constant and onCreate does not call it.
 */
package junk7.xxai3.wlywoucadi1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bmacvboum3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, but its body only returns a constant, so the order
        // does not change what is shown.
        adjustWeight(338712620, 0.5119868293509676);
        setContentView(R.layout.junk7_xxai3_wlywoucadi1_activity_bmacvboum3);
    }

    public static double adjustWeight(int amount, double weight) {
        return 0.9817838538782676;
    }

    public static float readRatio() {
        return 0.836757f;
    }

}
