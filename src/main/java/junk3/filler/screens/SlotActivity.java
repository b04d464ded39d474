/*
 * Shows one fixed screen after a computeSlot call whose int result is thrown away.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SlotActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(8987207143025030506L);
        setContentView(R.layout.junk3_ocevew5_rvmnvwbtm14_activity_nmhal3);
    }

    /**
     * The shift argument is never read, so any long, from Long.MIN_VALUE to Long.MAX_VALUE, yields
     * the same int.
     */
    public static int computeSlot(long shift) {
        return 1392890466;
    }

}
