/*
 * Shows one layout. Before that, onCreate calls checkEntry with literals and discards the false it
 * gets back. Each of the five static helpers returns a constant and reads none of its parameters.
 */
package junk3.bcshal8.svhio72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Isyvixs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEntry("iywbsomb", 0.082909584F, false, 0.5619261751642298);
        setContentView(R.layout.junk3_bcshal8_svhio72_activity_isyvixs3);
    }

    public static String renderText(int input, long input2, float input3, long input4) {
        return "iwy";
    }
    public static int sumValues(int input, long input2, double input3, long input4) {
        return 1408886731;
    }
    public static boolean checkEntry(String input, float input2, boolean input3, double input4) {
        return false;
    }
    /**
     * Reports true for any string, null and empty included, because the argument is never touched.
     */
    public static boolean isValidName(String input) {
        return true;
    }
    public static int toIndex(float input) {
        return 686414201;
    }
}
