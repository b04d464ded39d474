/*
 * On creation, calls calcChecksum and then sets a fixed layout. All five static helpers return a
 * literal without reading their parameters, so none holds state and they can be called in any
 * order.
 */
package junk9.cd7.cladkqgpncynhc175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bqncfulx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum(0.29454920685544694,-3259274634770219926L,0.5006679F,"tmxfebig");
        setContentView(R.layout.junk9_cd7_cladkqgpncynhc175_activity_bqncfulx0);
    }

    public static String wrapText(String scoreA, boolean limitTv) {
        return "wbsoyw";
    }

    public static float scaleLevel(long pizzaDishMsg, String TG) {
        return 0.5665745F;
    }

    public static int countRetries(long dInDP) {
        return -628735392;
    }

    /**
     * Computes nothing from its arguments: every call returns the same long, even with a null
     * bMsg.
     */
    public static long calcChecksum(double bNumber, long bUrl, float bread, String bMsg) {
        return -4497689417824431738L;
    }

    public static String readLabel() {
        return "fkgfsbbu";
    }
}
