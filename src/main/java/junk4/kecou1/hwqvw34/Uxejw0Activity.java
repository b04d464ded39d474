/*
 * Activity that calls weighFlag in onCreate and then inflates its layout. weighFlag returns the
 * same float whether items is true or false.
 */
package junk4.kecou1.hwqvw34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uxejw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighFlag(true);

        setContentView(R.layout.junk4_kecou1_hwqvw34_activity_uxejw0);
    }

    public static void trimBuffer(long elements)
    {

    }

    /**
     * Does nothing with its four arguments.
     */
    public static void toggleOptions(boolean index,boolean digit,int id,boolean outcomes)
    {
    }

    public static float weighFlag(boolean items)
    {
        return 0.19572538f;
    }

}
