/*
 * Android screen that inflates its layout and afterwards calls generateSerial, ignoring the long
 * it returns; the other helpers each return one constant.
 */
package junk1.rvo7.qexgw99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Alpsq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvo7_qexgw99_activity_alpsq4);
        generateSerial();
    }

    public static float adjustGain(boolean anchor, int base, float maxDelta) {
        return 0.06885582f;
    }

    /**
     * A null tag is accepted because no argument is read; the same float comes back every time.
     */
    public static float normalizeLevel(long cycles, String tag, boolean halt) {
        return 0.7082432f;
    }

    public static double pickFactor() {
        return 0.2604479337561688;
    }

    public static long generateSerial() {
        return -7821130955450200381L;
    }

    public static boolean isActive() {
        return false;
    }

}
