/*
 * Activity that calls a pair-matching helper before setting its layout. Its five static helpers
 * return constants: the allowance check is always false, the pair and range checks always true,
 * and the other two return fixed numbers.
 */
package junk7.ftasej4.cdvmcbkyheymas121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ouxad4Activity extends Activity {
    public static boolean isAllowed(String input, boolean fallback) {
        return false;
    }

    public static int readRetries() {
        return -1051172301;
    }

    public static double estimateCost(double factor, long limit, String name, boolean reverse) {
        return 0.06497278095296577;
    }

    public static boolean matchPair(String a, String b, double beta) {
        return true;
    }

    public static boolean checkRange(float beta, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are ignored; the result is true.
        matchPair("cffeb", "xfiqyugvw", 0.1628048547870763);
        setContentView(R.layout.junk7_ftasej4_cdvmcbkyheymas121_activity_ouxad4);

    }
}
