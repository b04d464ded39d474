/*
 * Activity that inflates its layout and then calls isPendingFor, whose result is thrown away.
 */
package junk6.xabt8.wltyekul95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rhpwbxtf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xabt8_wltyekul95_activity_rhpwbxtf6);
        isPendingFor("eynubbafb", 499231859);
    }

    /**
     * Answers false for any string and int, null included.
     */
    public static boolean isPendingFor(String inspired, int energy) {
        return false;
    }

    /**
     * Returns one fixed negative long, whatever the three arguments are.
     */
    public static long readStamp(String trementrodig, long svenskterland, int vorttil) {
        return -7339553114313667080L;
    }

}
