/*
 * Sets the content view during onCreate, then calls startTask, whose body is empty; the remaining
 * helpers return constants regardless of arguments.
 */
package junk0.jbud6.rnvsipvn4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pyvemepr3Activity extends Activity {
    public static String buildTitle(int offset, float factor) {
        String result = "pfqflwgmyu";
        return result;
    }

    /**
     * No task is started or scheduled, so its place in onCreate has no effect.
     */
    public static void startTask(boolean ok, double ratio, int index) {

    }

    public static double getRate() {
        return 0.010793545729530396;
    }

    public static int countItems(int offset, double ratio, double base, String label) {
        return 1447357122;
    }

    public static long getStamp() {
        // The same stamp comes back on every call.
        return 1797882550417765737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbud6_rnvsipvn4_activity_pyvemepr3);
        startTask(false, 0.31115763230678084, -1214343376);
    }
}
