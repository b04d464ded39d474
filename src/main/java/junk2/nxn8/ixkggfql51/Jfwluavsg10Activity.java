/*
 * An Android screen that inflates its layout first and then calls a static method with an empty
 * body, so the layout is unaffected. Of the two other helpers, one returns a fixed long regardless
 * of its inputs and the other does nothing.
 */
package junk2.nxn8.ixkggfql51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jfwluavsg10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxn8_ixkggfql51_activity_jfwluavsg10);
        Jfwluavsg10Activity.setBounds(0.3291453f, 0.33825916f);
    }

    public static long sumValues(long l, long l1, long l2)
    {
        return -3609645813072704878L;
    }

    public static void setBounds(float f, float f1)
    {
    }

    public static void resetState(double d, long l, int i, double d1)
    {
    }
}
