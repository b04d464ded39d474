/*
 * Screen that calls labelStatus while it is being created, then inflates its layout. Its three
 * static helpers return fixed literals and share no state.
 */
package junk2.dyvgur7.iirvbqtiuj104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cempnmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelStatus(0.06550672217001785, true);
        setContentView(R.layout.junk2_dyvgur7_iirvbqtiuj104_activity_cempnmp2);
    }

    public static boolean isStale(String key, double age) { return false; }

    /**
     * Every call yields the same token.
     */
    public static long newToken() { return 714646019855003766L; }

    public static String labelStatus(double progress, boolean active) { return "dntxnn"; }

}
