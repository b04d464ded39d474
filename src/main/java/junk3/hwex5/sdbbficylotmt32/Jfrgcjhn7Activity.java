/*
 * Sets one layout on creation and calls none of its static helpers from there. Each helper returns
 * a fixed number or string and reads none of its parameters, so a null key or any numeric input
 * gives the same result and raises no exception.
 */
package junk3.hwex5.sdbbficylotmt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jfrgcjhn7Activity extends Activity {

    public static double scaleValue(double value, int scale) {
        return 0.056668613811912016;
    }

    public static int lookupIndex(long id, String key) {
        return -261904145;
    }

    public static String getCaption()
    {
        return "wtwmvhrql";
    }

    public static double measureLevel(double value, boolean flag, float level)
    {
        return 0.7940737343798836;
    }

    public static int getCount()
    {
        return -1817523190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hwex5_sdbbficylotmt32_activity_jfrgcjhn7);
    }
}
