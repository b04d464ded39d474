/*
 * Android activity that calls a static timer helper with an empty body on creation, then shows one
 * fixed layout; the two index methods return fixed ints for any input.
 */
package junk2.iv4.xymexfabmfnmqf42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kinco1Activity extends Activity {

    public static int getIndex(String formula, double factor, String unit, double limit) {
        return 480561879;
    }

    public static int getSlot(int priority, long timestamp, String path) {
        return 1218054587;
    }

    public static void startTimer(long timestamp, double base, double end) {
        // no-op
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the body is empty, these timestamp and range values start nothing.
        startTimer(-3250601062945002372L, 0.8674536996130238, 0.10074479166159034);


        setContentView(R.layout.junk2_iv4_xymexfabmfnmqf42_activity_kinco1);
    }
}
