/*
 * An Android screen that inflates its layout and then calls a getter returning a fixed int, which
 * is discarded. The other helpers return constants, and applyMode has an empty body, so nothing
 * changes after the layout is set.
 */
package junk2.nxn8.ixkggfql51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xgehy5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxn8_ixkggfql51_activity_xgehy5);
        Xgehy5Activity.getMode();
    }

    public static int getPriority(long l)
    {
        return -869549771;
    }

    public static int getMode()
    {
        return -205919838;
    }

    public static void applyMode(boolean flag, int i)
    {
    }

    public static long getDuration()
    {
        return -7890517538415456421L;
    }
}
