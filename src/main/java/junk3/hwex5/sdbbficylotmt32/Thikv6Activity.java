/*
 * Calls isActive before setting the layout; it always returns false and the result is not kept.
 * getWeight returns one fixed double for every integer, including zero and negative values.
 */
package junk3.hwex5.sdbbficylotmt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Thikv6Activity extends Activity {

    public static boolean isActive()
    {
        return false;
    }

    public static double getWeight(int value)
    {
        return 0.16265427622756945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk3_hwex5_sdbbficylotmt32_activity_thikv6);
    }
}
