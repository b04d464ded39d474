/*
 * Activity showing one layout; onCreate calls calculateRate before setContentView, and because
 * every value-returning helper only returns a constant, that call has no effect on the screen.
 */
package junk4.jeilvh8.fcktwemnoya134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hduhtbv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate(-1008191134,81620774971988240L,"umehoebcnp");

        setContentView(R.layout.junk4_jeilvh8_fcktwemnoya134_activity_hduhtbv6);
    }

    /**
     * Returns one fixed double whatever seed, flags or k hold.
     */
    public static double calculateRate(int seed,long flags,java.lang.String k)
    {
        return 0.30931695682624827;
    }

    public static int readCounter()
    {
        return -1762486789;
    }

    public static float estimateDelta(boolean count,java.lang.String input,long x,float y)
    {
        return 0.050675273f;
    }

}
