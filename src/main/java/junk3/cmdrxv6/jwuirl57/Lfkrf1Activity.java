/*
 * Shows one layout after calling contactStamp with literals and dropping its result. The five
 * static helpers keep no state, so the order in which they are called never changes what they
 * return, and each ignores its parameters.
 */
package junk3.cmdrxv6.jwuirl57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lfkrf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contactStamp(7460382805200750599L, "xrmydek", 0.9741827539205933);
        setContentView(R.layout.junk3_cmdrxv6_jwuirl57_activity_lfkrf1);
    }

    public static long contactSeed(double input, String input2, long input3, float input4) {
        return -9002236149464811731L;
    }
    /**
     * Three string parameters are accepted but none is read, so null for any of them still yields
     * the same negative int.
     */
    public static int contactCount(int input, String input2, String input3, String input4) {
        return -2080843072;
    }
    public static long contactToken(boolean input, double input2, String input3, float input4) {
        return 3682664476262254036L;
    }
    public static String contactName(int input, long input2, long input3) {
        return "nuqjvde";
    }
    public static long contactStamp(long input, String input2, double input3) {
        return 6328016293787146888L;
    }
}
