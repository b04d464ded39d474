/*
 * Calls shareToken with one float and ignores the returned long before inflating the layout.
 */
package junk3.cmdrxv6.jwuirl57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pswrd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareToken(0.63352F);
        setContentView(R.layout.junk3_cmdrxv6_jwuirl57_activity_pswrd4);
    }

    public static long shareToken(float input) {
        return -4277951476608977122L;
    }
    /**
     * Every input long maps to one fixed negative long, so distinct inputs collide.
     */
    public static long shareCode(long input) {
        return -6472880675624211131L;
    }
    public static int shareCount() {
        return -551758164;
    }
    /**
     * The ratio is a constant float, unaffected by any earlier call to the other helpers.
     */
    public static float shareRatio() {
        return 0.58136976F;
    }
    public static long shareLimit() {
        return -7670336625755261139L;
    }
}
