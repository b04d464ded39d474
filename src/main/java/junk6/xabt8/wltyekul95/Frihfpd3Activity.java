/*
 * Activity that calls hasUpdates in onCreate, disregards its answer, then inflates the layout.
 */
package junk6.xabt8.wltyekul95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Frihfpd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUpdates();
        setContentView(R.layout.junk6_xabt8_wltyekul95_activity_frihfpd3);
    }

    /**
     * Always answers true.
     */
    public static boolean hasUpdates(){
        return true;
    }

    /**
     * Returns a constant double, even for a null walpa.
     */
    public static double readOffset(float rippled, String walpa){
        return 0.7802243596418913;
    }

    /**
     * Takes no input and yields one fixed double.
     */
    public static double readBaseline() {
        return 0.4197410414870786;
    }

}
