/*
 * An Android screen that calls a static check on creation, which returns true for any input, and
 * then inflates its layout. The remaining getters take no arguments and return a fixed float and a
 * fixed string.
 */
package junk2.nxn8.ixkggfql51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fqsbm2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fqsbm2Activity.isAllowed(false, 454800852);
        setContentView(R.layout.junk2_nxn8_ixkggfql51_activity_fqsbm2);
    }

    public static float getRadius()
    {
        return 0.903608f;
    }

    public static boolean isAllowed(boolean flag, int i)
    {
        return true;
    }

    public static String getHint()
    {
        return "obli";
    }
}
