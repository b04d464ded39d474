/*
 * Shows one screen whose onCreate does only the framework setup and layout inflation, and it calls
 * none of the static helpers. Each helper returns a literal without reading its arguments, and
 * refresh has an empty body.
 */
package junk1.nc6.dfurln130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Stnawal0Activity extends Activity {

    public static void refresh() {
    }

    public static String formatName(String bFrom, float fromTable) {
        return "jtssjjglm";
    }

    public static long computeSeed(double familyMix, String objectType, int tooHolding) {
        return 5690149660284070538L;
    }

    public static boolean isSafe(double chainExit, float decimalSource, int peopleEasy, double heapName) {
        return false;
    }

    public static int parseCode(String bCurrent) {
        return 1412221792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_nc6_dfurln130_activity_stnawal0);
    }

}
