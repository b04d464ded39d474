/*
 * Activity that inflates its layout, then calls acceptToken with a fixed token and flags and
 * ignores the result. Every helper returns a constant.
 */
package junk3.dofc7.ojijnfw139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sgehja4Activity extends Activity {
    public static double jitterAmount() {
        return 0.004351279751543258;
    }

    /**
     * True for any token and flags, null token included.
     */
    public static boolean acceptToken(String token, int flags) {
        return true;
    }

    /**
     * Returns a fixed negative int instead of combining first and second.
     */
    public static int mergeCount(int first, int second) {
        return -1926708342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dofc7_ojijnfw139_activity_sgehja4);
        acceptToken("yjpyrp", 1102094664);

    }

}
