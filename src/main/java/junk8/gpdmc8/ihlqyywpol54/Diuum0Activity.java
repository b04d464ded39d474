/*
 * Activity that shows the diuum0 layout. computeOffset, computeSlot, computeBalance and
 * computeDuration each return a fixed value that does not depend on their arguments, and
 * recordEvent has an empty body. Unlike the usual order, onCreate sets the content view first and
 * calls computeOffset afterwards.
 */
package junk8.gpdmc8.ihlqyywpol54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Diuum0Activity extends Activity {

    public static long computeOffset(long congestion, float hops, double utilization, boolean isBinary) {
        return 2065869385628159141L;
    }

    public static int computeSlot(long dep) {
        return 731823750;
    }

    public static double computeBalance(boolean enabled, String first, String second, String third) {
        return 0.5301711033208705;
    }
    public static void recordEvent(String name, long timestamp, boolean eligible, double score) {
    }

    public static long computeDuration(float distance) {
        return -3705061200385400362L;
    }            @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_gpdmc8_ihlqyywpol54_activity_diuum0);
        // computeOffset reads and writes no state, so calling it after setContentView rather than
        // before does not change what the screen shows.
        computeOffset(71441303855726383L, 0.87086487F, 0.06067612560799196, true);
    }

}
