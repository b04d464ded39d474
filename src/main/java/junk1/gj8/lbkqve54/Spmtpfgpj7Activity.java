/*
 * Builds the screen from its layout after calling measureDouble with a negative count, which
 * returns a constant whatever the count. The other helpers also ignore their inputs: checkFlag
 * always reports false, applyUpdate returns at once, and the rest return fixed values. No method
 * touches instance or shared state.
 */
package junk1.gj8.lbkqve54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Spmtpfgpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(-1770944402);
        setContentView(R.layout.junk1_gj8_lbkqve54_activity_spmtpfgpj7);
    }

    public static boolean checkFlag(float scale, float otherScale) {
        return false;
    }

    public static double measureDouble(int count) {
        return 0.47751511017543025;
    }

    public static void applyUpdate(int count, long amount, long otherAmount) {
    }

    public static double measureDoubleFromMix(long amount) {
        return 0.4567861259903415;
    }

    public static long deriveLong(long amount, int count, int otherCount) {
        return 8074558182205672611L;
    }
}
