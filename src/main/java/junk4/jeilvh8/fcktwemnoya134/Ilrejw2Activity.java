/*
 * Displays a single layout after calling blendValues in onCreate. The static helpers share no
 * fields, so they need no setup and no call order.
 */
package junk4.jeilvh8.fcktwemnoya134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ilrejw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.28411567f,0.13473457f);

        setContentView(R.layout.junk4_jeilvh8_fcktwemnoya134_activity_ilrejw2);
    }

    /**
     * Both arguments are ignored; the result is always the same float.
     */
    public static float blendValues(float resultSet,float rec)
    {
        return 0.585489f;
    }

    public static void resetFlags()
    {
    }

    public static double scaleReading(double alpha,long session)
    {
        return 0.8596563402102354;
    }

    public static float sampleThreshold(long beta,long zeta,double results,boolean result)
    {
        return 0.73882943f;
    }

}
