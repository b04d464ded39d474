/*
 * Creates a screen that calls toMillis and then inflates a fixed layout; toMillis returns one
 * constant long for any end value, and drawFrame and pauseTimer have empty bodies.
 */
package junk8.qubpfe2.boymawhsagce164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public  class Ovewj5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.6954791478113969d);

        setContentView(R.layout.junk8_qubpfe2_boymawhsagce164_activity_ovewj5);
    }

    public static long toMillis(double end) {
        return 7990670482744678291L;
    }

    public static void drawFrame(boolean enabled, float x, boolean flag) {
    }

    public static void pauseTimer(int size) {
    }
}
