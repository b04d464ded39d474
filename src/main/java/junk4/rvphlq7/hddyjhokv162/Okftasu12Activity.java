/*
 * Calls hashIndex once before loading a fixed layout. hashIndex returns the same negative int for
 * any amount and keeps no state, so the call does not change what is displayed.
 */
package junk4.rvphlq7.hddyjhokv162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Okftasu12Activity extends Activity {

    public static int hashIndex(double amount) {
        return -43160546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashIndex(0.13926204340996495);
        setContentView(R.layout.junk4_rvphlq7_hddyjhokv162_activity_okftasu12);
    }
}
