/*
 * An Android screen that fetches a fixed float from a static getter, drops it, and then sets its
 * layout. Both boolean helpers return false for every argument they are given.
 */
package junk2.nxn8.ixkggfql51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ktnxtu11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ktnxtu11Activity.getSpeed();
        setContentView(R.layout.junk2_nxn8_ixkggfql51_activity_ktnxtu11);
    }

    public static float getSpeed()
    {
        return 0.7088326f;
    }

    public static boolean isPressed(float f)
    {
        return false;
    }

    public static boolean isLocked(int i, boolean flag)
    {
        return false;
    }
}
