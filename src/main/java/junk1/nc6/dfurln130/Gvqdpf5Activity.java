/*
 * Shows one screen; onCreate inflates the layout and then calls getRate, whose fixed result is not
 * kept. computeToken returns a constant long for any input, and onCreate never calls it.
 */
package junk1.nc6.dfurln130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gvqdpf5Activity extends Activity {

    public static double getRate() {
        return 0.3014720294637898;
    }

    public static long computeToken(double message, int cObject, int leftKing, String srcLoop) {
        return -4975491705194382730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_nc6_dfurln130_activity_gvqdpf5);
        this.getRate();
    }

}
