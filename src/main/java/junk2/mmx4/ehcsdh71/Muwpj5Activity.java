/*
 * An Android screen that calls a static check after base creation, drops its result, and sets its
 * layout. The check returns false whatever its inputs are. The remaining helpers return fixed
 * values or do nothing, and none of them reads its arguments.
 */
package junk2.mmx4.ehcsdh71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Muwpj5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Muwpj5Activity.checkRange(-1408496575, 0.43792808f);
        setContentView(R.layout.junk2_mmx4_ehcsdh71_activity_muwpj5);
    }

    public static void reset(long l, double d)
    {
    }

    public static double computeAlpha(double d, int i)
    {
        return 0.5756221370626847d;
    }

    public static void update(int i, float f, float f1, long l)
    {
    }

    public static boolean checkRange(int i, float f)
    {
        return false;
    }

    public static boolean isVisible(int i, String s, double d)
    {
        return true;
    }
}
