/*
 * An Android screen that reads a fixed float from a static getter on creation without using it,
 * then inflates its layout. The other helper returns a constant double whatever its arguments are.
 */
package junk2.mmx4.ehcsdh71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pjygm3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Pjygm3Activity.getOpacity();
        setContentView(R.layout.junk2_mmx4_ehcsdh71_activity_pjygm3);
    }

    public static float getOpacity()
    {
        return 0.3243096f;
    }

    public static double computeDelay(double d, int i)
    {
        return 0.3943808984991941d;
    }
}
