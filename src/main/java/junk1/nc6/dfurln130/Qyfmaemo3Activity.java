/*
 * Shows one screen; onCreate inflates its layout first and then calls computeDelay with literal
 * arguments. All five static helpers return fixed literals and ignore their parameters, and
 * isAllowed returns false even for a null string because it never dereferences it.
 */
package junk1.nc6.dfurln130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qyfmaemo3Activity extends Activity {

    public static long computeDelay(double zeroLeft, String lastFile, float routeShow, int hFloat) {
        return 3681907366093099145L;
    }

    public static int computeLevel(float withLanguage, boolean rateStrong, double charNumber, int xOf) {
        return 321085736;
    }

    public static int getPriority(float holdTable) {
        return -739499067;
    }

    public static double computeWeight(float rightType, double vRight) {
        return 0.69575957556427;
    }

    public static boolean isAllowed(String iTwo) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_nc6_dfurln130_activity_qyfmaemo3);
        this.computeDelay(0.8619478231189942, "wbewsnqc", 0.16011757F, 2016312261);
    }

}
