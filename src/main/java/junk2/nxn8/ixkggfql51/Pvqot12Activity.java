/*
 * An Android screen whose creation calls a static computation that returns a fixed negative int
 * regardless of its float and double inputs, then inflates its layout. Each remaining helper
 * likewise ignores its arguments and returns a constant string or long.
 */
package junk2.nxn8.ixkggfql51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pvqot12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Pvqot12Activity.computeIndex(0.48696363f, 0.4482808244366465d);
        setContentView(R.layout.junk2_nxn8_ixkggfql51_activity_pvqot12);
    }

    public static String getSuffix(boolean flag, boolean flag1)
    {
        return "ywqsnjvxl";
    }

    public static long getOffset(String s, int i)
    {
        return 1762964257767760811L;
    }

    public static int computeIndex(float f, double d)
    {
        return -331081036;
    }

    public static long getStamp(int i, float f)
    {
        return -8720614172866011354L;
    }
}
