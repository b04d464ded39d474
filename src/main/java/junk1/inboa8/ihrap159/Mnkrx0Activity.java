/*
 * Calls measureFloat with a double before inflating the layout, and it returns a constant float
 * whatever ratio is passed in. deriveLong also returns one fixed long for all four arguments.
 */
package junk1.inboa8.ihrap159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mnkrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(0.4693448061249018);
        setContentView(R.layout.junk1_inboa8_ihrap159_activity_mnkrx0);
    }

    public static long deriveLong(double ratio, long amount, int count, float scale) {
        return 2079267764372323380L;
    }

    public static float measureFloat(double ratio) {
        return 0.46987426f;
    }
}
