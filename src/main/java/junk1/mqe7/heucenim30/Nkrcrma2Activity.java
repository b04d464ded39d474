/*
 * Shows one screen; onCreate inflates the layout first and only then calls isReady. Both static
 * predicates return false for any arguments, and reset has an empty body.
 */
package junk1.mqe7.heucenim30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nkrcrma2Activity extends Activity {

    public static boolean isReady(float chainFast, long dataWild, double languageKing, long zeroManageable) {
        return false;
    }

    public static void reset(int inSafe) {
    }

    public static double getFactor() {
        return 0.8432646728659585;
    }

    public static boolean isValid(boolean decimalFirstborn, String nodeName, String destinationLeft, int freeZone) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_mqe7_heucenim30_activity_nkrcrma2);
        // Runs after the view exists, but isReady reads no view state, so this order does not
        // change its result.
        this.isReady(0.74043304F, 874389678078129989L, 0.6187099825927221, -5045857386924431565L);
    }

}
