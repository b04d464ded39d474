/*
 * An Android screen that runs the base setup on creation, calls a static method whose body is
 * empty, and then shows its layout. The remaining static helpers each ignore every argument and
 * return a fixed value.
 */
package junk2.mmx4.ehcsdh71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Herbqjd4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes no state.
        Herbqjd4Activity.configure(0.9858640255571874d, 340232428, 0.962039F, 7176614716061322167L);
        setContentView(R.layout.junk2_mmx4_ehcsdh71_activity_herbqjd4);
    }

    public static String getLabel(boolean flag, int i, double d)
    {
        return "ynogcah";
    }

    public static void configure(double d, int i, float f, long l)
    {
    }

    public static boolean isReady(boolean flag, boolean flag1)
    {
        return false;
    }

    public static double measureScale(String s)
    {
        return 1.684929942320501E-4d;
    }

    public static double computeRatio(double d, double d1)
    {
        return 0.37682121432070126d;
    }
}
