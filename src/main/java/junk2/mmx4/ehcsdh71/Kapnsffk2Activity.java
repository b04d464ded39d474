/*
 * An Android screen whose creation calls a static getter, discards the fixed long it returns, and
 * then sets its layout. The other helpers ignore their arguments and either return a constant
 * string or do nothing.
 */
package junk2.mmx4.ehcsdh71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kapnsffk2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so this line does not affect what the screen shows.
        Kapnsffk2Activity.getTimeout();
        setContentView(R.layout.junk2_mmx4_ehcsdh71_activity_kapnsffk2);
    }

    public static void applyScale(float f)
    {
    }

    public static long getTimeout()
    {
        return -8391039192859029372L;
    }

    public static String getCaption(float f, int i, double d)
    {
        return "kum";
    }

    public static String getTag(boolean flag, boolean flag1, boolean flag2)
    {
        return "vjfntgeutw";
    }
}
