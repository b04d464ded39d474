/*
 * Calls tryAcquire and discards its result, then inflates one fixed layout. The helpers ignore
 * their arguments, share no fields, and either do nothing or return a constant.
 */
package junk7.cxh3.ophywiwt113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jrqtgshv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(552705370, -6824291426568477207L, -98855458);
        setContentView(R.layout.junk7_cxh3_ophywiwt113_activity_jrqtgshv6);
    }

    public static void prepareBuffer() {
    }

    /**
     * Returns false for every input and takes hold of nothing, so there is nothing to release
     * afterwards.
     */
    public static boolean tryAcquire(int score, long seed, int extra) {
        return false;
    }

    public static int lookupCode(int limit, boolean enabled, String key, String mode) {
        return -1385104500;
    }

    public static float estimateCost(String label, double factor, double scale, float offset) {
        return 0.85594076F;
    }

    public static boolean matchesRule(boolean strict, int limit, String key, String label) {
        return false;
    }
}
