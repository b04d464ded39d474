/*
 * Displays a single layout. onCreate first calls calculateLevel and discards the int it returns.
 */
package junk8.tc1.pvdfbnsrbe67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ejopehoe0Activity extends Activity {

    /**
     * Returns one fixed int regardless of value and end.
     */
    public static int calculateLevel(double value, int end) {
        return 361084619;
    }

    public static long getBaseId() {
        return 2211593344117471913L;
    }

    /**
     * Gives the same float for any input.
     */
    public static float adjustScale(float from) {
        return 0.23509145F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(0.7691751707117501, -535294298);
        setContentView(R.layout.junk8_tc1_pvdfbnsrbe67_activity_ejopehoe0);
    }

}
