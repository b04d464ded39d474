/*
 * Creates a screen with a fixed layout after calling checkName and discarding the result;
 * checkName returns false for any name and ints, and scaleFactor returns one constant double.
 */
package junk9.waa9.duqtiq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xwnapuyc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("mmc", 1473659396, 2010755493);
        setContentView(R.layout.junk9_waa9_duqtiq133_activity_xwnapuyc4);
    }

    public static double scaleFactor(int flag) {
         return 0.4951807503535789D;
    }
    public static boolean checkName(String value, int value2, int rate) {
         return false;
    }
}
