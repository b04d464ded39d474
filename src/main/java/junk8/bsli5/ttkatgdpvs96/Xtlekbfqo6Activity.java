/*
 * Calls isOpen, ignores the boolean, and shows a fixed layout.
 */
package junk8.bsli5.ttkatgdpvs96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xtlekbfqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk8_bsli5_ttkatgdpvs96_activity_xtlekbfqo6);
    }

    /**
     * Returns the same negative long for every delay, zero or negative ones too.
     */
    public static long readDelay(int delay) {
        return -7890156072813965551L;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Any value, stamp or term, a null term included, gives one fixed double.
     */
    public static double weighTerm(double value, long stamp, String term) {
        return 0.4467057285466318;
    }

}
