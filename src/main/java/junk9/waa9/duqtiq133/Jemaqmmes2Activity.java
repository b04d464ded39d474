/*
 * Creates a screen with a fixed layout after calling sumPair and dropping the long it returns.
 * isActive always returns false and sumPair returns one constant, so neither depends on input.
 */
package junk9.waa9.duqtiq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jemaqmmes2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.5057604916534894D, 0.2884602649507091D, -1183156548761327034L, 0.14808196f);
        setContentView(R.layout.junk9_waa9_duqtiq133_activity_jemaqmmes2);
    }

    public static boolean isActive() {
         return false;
    }
    public static long sumPair(double value, double value2, long flag, float value4) {
         return 6731048906634356459L;
    }
}
