/*
 * An Android screen that calls a static helper during creation, discards the fixed double it
 * returns whatever its int and float inputs are, and then inflates its layout resource.
 */
package junk2.nxn8.ixkggfql51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lifxlpvp4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lifxlpvp4Activity.computeDensity(2035002749, 0.00485909f);
        setContentView(R.layout.junk2_nxn8_ixkggfql51_activity_lifxlpvp4);
    }

    public static double computeDensity(int i, float f)
    {
        return 0.6849941138838326d;
    }
}
