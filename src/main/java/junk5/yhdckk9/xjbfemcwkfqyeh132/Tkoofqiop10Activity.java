/*
 * Calls tokenWeight and then inflates the layout. The five static methods share no fields: the two
 * void ones have empty bodies and the other three each return a fixed number.
 */
package junk5.yhdckk9.xjbfemcwkfqyeh132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tkoofqiop10Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstance) {
        super.onCreate(_savedInstance);
        tokenWeight();
        setContentView(R.layout.junk5_yhdckk9_xjbfemcwkfqyeh132_activity_tkoofqiop10);
    }

    public static void pulseToken(long seed, int intensity) {
    }

    public static void resetToken() {
    }

    /**
     * Returns the same double for any base, p1 and p2.
     */
    public static double tokenScore(double base, float p1, double p2) {
        return 0.5636855535312847;
    }

    public static float tokenWeight() {
        return 0.86067265f;
    }

    public static float tokenRatio() {
        return 0.4314142f;
    }
}
