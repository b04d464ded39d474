/*
 * Inflates one layout in onCreate, then calls a static weighing helper whose double result is
 * dropped. The five static helpers share no state: two have empty bodies and the rest return
 * constants that ignore their arguments.
 */
package junk9.jdoegq1.kbeskorben7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lkjucoq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jdoegq1_kbeskorben7_activity_lkjucoq12);
        weighLabel("hlvv", 1280549744462873178L);
    }

    public static int selectSlot(int input, float h) {
        return -502198536;
    }

    public static double baseRatio() {
        return 0.6768466859519002;
    }

    /**
     * The body is empty, so nothing is written and no argument is read.
     */
    public static void logEntry(String l, int temp, String data) {
    }

    /**
     * The body is empty, so no metric is stored.
     */
    public static void recordMetric(int d, String number, int ms) {
    }

    /**
     * Returns the same double for any row string, null included, and any slot.
     */
    public static double weighLabel(String row, long slot) {
        return 0.6115000319430381;
    }
}
