/*
 * An Android screen that calls a helper returning a fixed float during creation, ignores the
 * result, and then inflates its layout. The second helper has an empty body.
 */
package junk2.mmx4.ehcsdh71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lwohoej0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lwohoej0Activity.computeWeight(0.8068067640001987d);
        setContentView(R.layout.junk2_mmx4_ehcsdh71_activity_lwohoej0);
    }

    public static float computeWeight(double d)
    {
        return 0.7198002f;
    }

    public static void adjustOffset(float f, float f1)
    {
    }
}
