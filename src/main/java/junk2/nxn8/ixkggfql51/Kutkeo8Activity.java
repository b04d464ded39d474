/*
 * An Android screen that calls a static check returning true, ignores the result, and then
 * inflates its layout. The other helpers return a fixed float and a fixed int without reading any
 * of their arguments.
 */
package junk2.nxn8.ixkggfql51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kutkeo8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kutkeo8Activity.isOpen();
        setContentView(R.layout.junk2_nxn8_ixkggfql51_activity_kutkeo8);
    }

    public static float computeMargin(String s, double d, float f)
    {
        return 0.54966605f;
    }

    public static boolean isOpen()
    {
        return true;
    }

    public static int getCount(int i, String s, long l, float f)
    {
        return 342061078;
    }
}
