/*
 * Activity that inflates its layout, then calls rankScore. Every helper is static and stateless;
 * the ones that return values give a literal fixed in their bodies, and releaseLocks does nothing.
 */
package junk4.kecou1.hwqvw34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Txauis1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kecou1_hwqvw34_activity_txauis1);

        rankScore(0.91858786f,0.16109915202887504);
    }

    public static void releaseLocks()
    {
    }

    /**
     * Returns one fixed long for any name, so distinct names yield the same value.
     */
    public static long hashName(java.lang.String name)
    {
        return 4512859466936500224L;
    }

    public static double normalizeValue(double y)
    {
        return 0.3537801272217429;
    }

    public static int rankScore(float result,double real)
    {
        return 1157113178;
    }

    public static java.lang.String describeLevel(float x)
    {
        return "bvwu";
    }

}
