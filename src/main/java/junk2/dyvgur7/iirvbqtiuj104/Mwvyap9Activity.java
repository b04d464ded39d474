/*
 * Screen that calls queueUpdate while it is being created, then inflates its layout. queueUpdate
 * has an empty body, and the other static helpers return fixed literals.
 */
package junk2.dyvgur7.iirvbqtiuj104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mwvyap9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpdate(-6994967671466405442L, 0.20357364F, -7112777882974716484L);
        setContentView(R.layout.junk2_dyvgur7_iirvbqtiuj104_activity_mwvyap9);
    }

    public static double computeBias(float weight, boolean adjusted, String key, long seed) {
        return 0.9494515563343064;
    }

    public static void queueUpdate(long id, float progress, long timestamp) {
    }

    public static long stampOffset(float factor, int index) { return 7675684641193499758L; }

    /**
     * Gives the same key for every index, negative ones included.
     */
    public static String buildKey(int index) { return "xweymngn"; }

}
