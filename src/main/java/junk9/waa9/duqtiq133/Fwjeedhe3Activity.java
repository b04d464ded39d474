/*
 * Creates a screen with a fixed layout after calling findIndex and discarding its int. The three
 * value-returning helpers give constant literals independent of their arguments, and resetState
 * and logTick have empty bodies, so nothing here holds or changes state.
 */
package junk9.waa9.duqtiq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fwjeedhe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("hhexig", 8939725935327945957L);
        setContentView(R.layout.junk9_waa9_duqtiq133_activity_fwjeedhe3);
    }

    public static double sampleAmount(String label, float amount) {
         return 0.4469172479206769D;
    }
    public static float readWeight(long count, int level, int weight) {
         return 0.09821105f;
    }
    public static int findIndex(String text, long level) {
         return -1693663310;
    }
    public static void resetState() {
         // stub
    }
    public static void logTick(double level, double weight, long delta) {
         // stub
    }
}
