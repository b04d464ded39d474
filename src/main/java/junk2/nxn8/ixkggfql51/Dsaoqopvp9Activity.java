/*
 * An Android screen whose creation calls a static check that returns true for any input, discards
 * that answer, and then sets its layout. The other two helpers return a fixed float and false, and
 * none of the three reads its arguments.
 */
package junk2.nxn8.ixkggfql51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dsaoqopvp9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Dsaoqopvp9Activity.validate(0.0704160515350788d, 6109528296207753892L, true);
        setContentView(R.layout.junk2_nxn8_ixkggfql51_activity_dsaoqopvp9);
    }

    public static float computeFactor(int i, int j, String s)
    {
        return 0.71425736f;
    }

    public static boolean validate(double d, long l, boolean flag)
    {
        return true;
    }

    public static boolean checkLimit(int i, float f)
    {
        return false;
    }
}
