/*
 * Builds a key from fixed arguments and drops it, then inflates one layout on creation. Each
 * helper returns a literal, so no result depends on its inputs.
 */
package junk4.mq2.kxyvdwwocfx57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qsobyv6Activity extends Activity {

    /**
     * Returns a fixed negative count.
     */
    public static int countSlots() {
        return -1074320789;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasQuota() {
        return false;
    }

    public static float blendLevel(float intensity, long radius, boolean preserve, double alpha) {
        return 0.16527301F;
    }

    /**
     * Returns the same key for any domain, radius, period and alt, because none of them is
     * combined into the result.
     */
    public static String buildKey(String domain, float radius, String period, double alt) {
        return "einfycc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("hyqjsp", 0.9569341F, "ysgkjqppar", 0.05239673549116297);
        setContentView(R.layout.junk4_mq2_kxyvdwwocfx57_activity_qsobyv6);
    }
}
