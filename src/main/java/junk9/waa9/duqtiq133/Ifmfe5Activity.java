/*
 * Creates a screen that inflates a fixed layout and then calls nextCount, discarding its int. Each
 * of the five static helpers returns a literal chosen by no input: checkFlag is always false and
 * isReady always true, so branching on them would always take one path.
 */
package junk9.waa9.duqtiq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ifmfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_waa9_duqtiq133_activity_ifmfe5);
        nextCount(-1363019588);
    }

    public static int lookupKey(boolean value, double flag, String value3) {
         return -1462348029;
    }
    public static int nextCount(int value) {
         return 866429034;
    }
    public static boolean checkFlag(int value, boolean flag, String value3) {
         return false;
    }
    public static double weighValue(float value, int value2, String value3) {
         return 0.6471802474106755D;
    }
    public static boolean isReady(long value, boolean flag) {
         return true;
    }
}
