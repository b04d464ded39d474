/*
 * Shows one layout-backed screen after onCreate calls getHashSeed with fixed values and drops the
 * int. Each helper returns a constant; none reads its parameters or shares state with the others.
 */
package junk1.bae4.cuapcoaauursnw108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wcxwxe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHashSeed(0.9823843738258049, 5670422096200886616L, 0.510835432855652, -1446034096939305774L);
        setContentView(R.layout.junk1_bae4_cuapcoaauursnw108_activity_wcxwxe2);
    }

    public static double getMidRate() {
        return 0.5921551142560645;
    }

    /**
     * Returns one count for any left and right, including when left exceeds right.
     */
    public static int getPairCount(float left, float right) {
        return 1397504833;
    }

    public static double getTrimRatio(double ratio) {
        return 0.6404520418718349;
    }

    /**
     * upperCase is not read, so both values give the same label.
     */
    public static String getLabelCode(boolean upperCase) {
        return "tehkyfr";
    }

    /**
     * salt and offset are never combined with base or factor, so the seed does not vary.
     */
    public static int getHashSeed(double base, long salt, double factor, long offset) {
        return 123218829;
    }
}
