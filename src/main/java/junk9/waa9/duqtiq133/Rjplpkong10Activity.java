/*
 * Creates a screen that inflates a fixed layout and then calls readIndex, discarding its int.
 * convertRate, describeItem and readIndex each return a literal independent of input, and
 * notifyCount has an empty body.
 */
package junk9.waa9.duqtiq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rjplpkong10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_waa9_duqtiq133_activity_rjplpkong10);
        readIndex();
    }

    public static double convertRate(long score) {
         return 0.9924952267954258D;
    }
    public static void notifyCount(int weight) {
         // stub
    }
    public static String describeItem(long level, float limit) {
         return "wymhbv";
    }
    public static int readIndex() {
         return -1896726025;
    }
}
