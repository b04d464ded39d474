/*
 * Android screen that calls weight with fixed inputs and then inflates its layout.
 */
package junk0.lb1.hvodrcmmyas138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pqikj5Activity extends Activity {

    /**
     * Returns the same double, between zero and one, for every int and boolean.
     */
    public static double weight(int iValue, boolean bValue) {
        return 0.9020840251160526;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int weightInput = 325824175;
        Pqikj5Activity.weight(weightInput, true);
        setContentView(R.layout.junk0_lb1_hvodrcmmyas138_activity_pqikj5);
    }
}
