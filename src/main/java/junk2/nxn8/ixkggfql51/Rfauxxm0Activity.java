/*
 * An Android screen that requests a fixed string from a static helper before setting its layout.
 * The helper never reads its int argument, and the returned string is discarded.
 */
package junk2.nxn8.ixkggfql51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rfauxxm0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Rfauxxm0Activity.getToken(9320457);
        setContentView(R.layout.junk2_nxn8_ixkggfql51_activity_rfauxxm0);
    }

    public static String getToken(int i)
    {
        return "qlhvo";
    }
}
