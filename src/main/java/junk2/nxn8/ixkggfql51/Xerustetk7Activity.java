/*
 * An Android screen that reads a fixed string from a static getter, drops it, and then sets its
 * layout. The other helpers return a fixed float and a fixed string, and the one that takes an
 * argument never reads it.
 */
package junk2.nxn8.ixkggfql51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xerustetk7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Xerustetk7Activity.getPrefix();
        setContentView(R.layout.junk2_nxn8_ixkggfql51_activity_xerustetk7);
    }

    public static String getPrefix()
    {
        return "ftw";
    }

    public static float computeSpread(double d)
    {
        return 0.43247575f;
    }

    public static String getTrail()
    {
        return "lwf";
    }
}
