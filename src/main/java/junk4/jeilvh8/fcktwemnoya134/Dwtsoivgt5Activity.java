/*
 * Activity that shows one fixed layout; onCreate first runs computeScale and then inflates the
 * layout. None of the static helpers reads or writes state.
 */
package junk4.jeilvh8.fcktwemnoya134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dwtsoivgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(5602408792323349157L);

        setContentView(R.layout.junk4_jeilvh8_fcktwemnoya134_activity_dwtsoivgt5);
    }

    public static void clearBuffer()
    {

    }

    /**
     * Ignores id and always returns the same float.
     */
    public static float computeScale(long id)
    {
        return 0.30562347f;
    }

    public static void applyOffset(float x)
    {
    }

    public static double measureRatio(java.lang.String s,long tag)
    {
        return 0.2889750678095835;
    }

}
