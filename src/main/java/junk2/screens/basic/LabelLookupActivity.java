/*
 * Calls labelFor with a constant amount and text, drops the returned label, then sets the layout.
 * The other helpers return constants or do nothing.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LabelLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-2542322296206498426l, "vwkkwwhhm");
        setContentView(R.layout.junk2_vhh8_toups41_activity_pvcxo5);
    }


    public static int findSlot(String text, int count) {
        return 991839703;
    }


    public static String labelFor(long amount, String text) {
        return "myrr";
    }


    /**
     * Does nothing with the flag or the weight.
     */
    public static void notifyChange(boolean flag, float weight) {
    }


    /**
     * Empty body, so no buffer contents change.
     */
    public static void clearBuffer(double value, float weight) {
    }


    /**
     * The same long comes back for any inputs, so repeated calls do not build up a total.
     */
    public static long accumulate(double value, String text, double otherValue, long amount) {
        return -1382207471254401260l;
    }

}
