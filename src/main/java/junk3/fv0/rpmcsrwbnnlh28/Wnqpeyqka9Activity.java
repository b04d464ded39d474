/*
 * Android screen whose onCreate calls peekLimit before inflating its layout. The five static
 * helpers each return a constant, so none of their parameters affects any result.
 */
package junk3.fv0.rpmcsrwbnnlh28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wnqpeyqka9Activity extends Activity {

    public static int peekLimit() {
        return 1033340927;
    }

    public static long shiftWindow(long base, long hits, int delta) {
        return 2466891972761851008l;
    }

    public static long combineSeeds(int a, int b, double total) {
        return 4880375391082050793l;
    }

    public static double weighBias(boolean total, long limit, int slots, long id) {
        return 0.27721698198822986d;
    }

    /**
     * Returns true for every query and factor, so no input is rejected.
     */
    public static boolean acceptsInput(String query, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekLimit();
        setContentView(R.layout.junk3_fv0_rpmcsrwbnnlh28_activity_wnqpeyqka9);
    }
}
