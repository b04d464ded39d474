/*
 * Calls readStamp before setting the layout and discards the fixed long it returns. The other
 * helpers also ignore their arguments: isReady returns true for any value, including NaN, and
 * sumCodes and pickIndex each return one constant whatever the inputs.
 */
package junk3.hwex5.sdbbficylotmt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pdtjeiqwt12Activity extends Activity {

    public static boolean isReady(double value)
    {
        return true;
    }

    public static long readStamp(String key, float value)
    {
        return 8768778896349777940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp("basnau", 0.9508771F);

        setContentView(R.layout.junk3_hwex5_sdbbficylotmt32_activity_pdtjeiqwt12);
    }

    public static int sumCodes(long first, long second, double value)
    {
        return -1967695548;
    }

    public static int pickIndex(double value, String key, int index, boolean flag)
    {
        return -1891176574;
    }
}
