/*
 * Inflates one layout, then calls getTokenLabel with fixed longs and drops the text. The static
 * helpers keep no state and each returns a constant, so repeated calls always agree.
 */
package junk1.bae4.cuapcoaauursnw108;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gwluu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bae4_cuapcoaauursnw108_activity_gwluu10);
        getTokenLabel(-5277713537048614420L, -7456547046883845529L, 8834889828267701983L, 0.8988350068640881);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isReadyState() {
        return true;
    }

    /**
     * Returns a constant smaller than the one from getMaxRetries, since 138404752 is less than
     * 1580478177.
     */
    public static int getMinRetries() {
        return 138404752;
    }

    public static int getMaxRetries() {
        return 1580478177;
    }

    /**
     * expiresAt is never compared with issuedAt, so any pair, even an expiry before issue, gives
     * the same label.
     */
    public static String getTokenLabel(long id, long issuedAt, long expiresAt, double weight) {
        return "qniyyfwgus";
    }
}
