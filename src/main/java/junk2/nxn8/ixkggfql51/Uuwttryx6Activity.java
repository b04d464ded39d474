/*
 * An Android screen whose creation calls a static check that returns false for any input, discards
 * the result, and then inflates its layout. The other helpers return fixed int and double
 * constants and never read their arguments.
 */
package junk2.nxn8.ixkggfql51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uuwttryx6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Uuwttryx6Activity.isStable(155812579, 679477243633392060L);
        setContentView(R.layout.junk2_nxn8_ixkggfql51_activity_uuwttryx6);
    }

    public static int countSteps(long l, String s, double d)
    {
        return -2128079779;
    }

    public static boolean isStable(int i, long l)
    {
        return false;
    }

    public static double computeTilt(double d)
    {
        return 0.5105429063954636d;
    }

    public static double computeDrift(boolean flag, long l)
    {
        return 0.21372666011741326d;
    }
}
