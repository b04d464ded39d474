/*
 * Creates a screen with a fixed layout after calling makeSeed and discarding its long. makeSeed
 * and readRatio return constants, while matchFlags and compareKeys always return false, so any
 * caller comparing flags or keys through them never sees a match.
 */
package junk9.waa9.duqtiq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qugnucapm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(true);
        setContentView(R.layout.junk9_waa9_duqtiq133_activity_qugnucapm7);
    }

    public static long makeSeed(boolean value) {
         return 7516758910231506598L;
    }
    public static boolean matchFlags(boolean value, int value2, boolean value3, boolean flag) {
         return false;
    }
    public static float readRatio() {
         return 0.27768952f;
    }
    public static boolean compareKeys(long value, long count, int weight, int level) {
         return false;
    }
}
