/*
 * An Android screen that sets its layout first and then calls a static check that returns false
 * for any input. The result is discarded, so the screen is left unchanged.
 */
package junk2.mmx4.ehcsdh71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oechhtw1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmx4_ehcsdh71_activity_oechhtw1);
        Oechhtw1Activity.isActive(7541335715273052970L, false);
    }

    public static boolean isActive(long l, boolean flag)
    {
        return false;
    }
}
