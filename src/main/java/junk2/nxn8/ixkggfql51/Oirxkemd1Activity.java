/*
 * An Android screen that calls a static check on creation, drops its result, and sets its layout.
 * The check returns false for any long it receives. The other helpers return fixed values, and
 * logEvent has an empty body.
 */
package junk2.nxn8.ixkggfql51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oirxkemd1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Oirxkemd1Activity.isExpired(5162084778757605309L);
        setContentView(R.layout.junk2_nxn8_ixkggfql51_activity_oirxkemd1);
    }

    public static boolean isExpired(long l)
    {
        return false;
    }

    public static boolean checkWindow(boolean flag, long l)
    {
        return false;
    }

    public static float computeLevel(float f, boolean flag, int i)
    {
        return 0.9249706f;
    }

    public static void logEvent(String s)
    {
    }
}
