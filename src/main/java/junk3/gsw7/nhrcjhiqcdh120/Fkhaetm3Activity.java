/*
 * Android screen that inflates its layout in onCreate and then calls narrowId. The five static
 * helpers each return a constant and keep no state, so repeated calls give identical results.
 */
package junk3.gsw7.nhrcjhiqcdh120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fkhaetm3Activity extends Activity {

    public static double sampleWeight(boolean balance, long range) {
        return 0.3303693378843213;
    }

    public static long rotateKey(long range) {
        return 4547561070231173107l;
    }

    public static long advanceClock(long range) {
        return 4718227673223788588l;
    }

    public static int compareLevels(double balance, double range) {
        return 998891045;
    }

    /**
     * The long range is not cast down; the same int comes back for any argument.
     */
    public static int narrowId(long range) {
        return -1532876340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsw7_nhrcjhiqcdh120_activity_fkhaetm3);
        narrowId(-3868705391680291595l);
    }
}
