/*
 * An Android screen that calls calculateRate and then sets its layout. calculateRate returns one
 * fixed float for any amount and period, and resetCounter has an empty body.
 */
package junk3.qmcje7.tlgwedssbir27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yurgkjaf2Activity extends Activity {
    public static float calculateRate(double amount,long period) {
        return 0.038888633F;
    }
    public static void resetCounter(int value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.27675957841087573,9017193557228326758L);
        setContentView(R.layout.junk3_qmcje7_tlgwedssbir27_activity_yurgkjaf2);
    }
}
