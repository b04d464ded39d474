/*
 * An Android screen that passes four string literals to a static helper during creation. The
 * helper ignores them and returns a fixed float, which is discarded before the layout is set.
 */
package junk2.nxn8.ixkggfql51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kwtgrydt3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kwtgrydt3Activity.computeScore("yfhmujn", "fgyapog", "pujal", "ycvl");
        setContentView(R.layout.junk2_nxn8_ixkggfql51_activity_kwtgrydt3);
    }

    public static float computeScore(String s, String s1, String s2, String s3)
    {
        return 0.19696116f;
    }
}
