/*
 * Shows one screen: onCreate calls adjustValue and then inflates the layout. adjustValue, toLabel
 * and isEnabled return literals whatever their input, and logEvent has an empty body, so none of
 * these calls records or changes anything.
 */
package junk1.nc6.dfurln130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nrkiuvp6Activity extends Activity {

    public static void logEvent(boolean leftData, int bTrue, long rateSafe, long sourceUpper) {
    }

    public static float adjustValue(float temporaryUnit, int freedomThere) {
        return 0.91732496F;
    }

    public static String toLabel(long countFolder) {
        return "rbrlkg";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.adjustValue(0.95964265F, 1197589883);
        
        setContentView(R.layout.junk1_nc6_dfurln130_activity_nrkiuvp6);
    }

}
