/*
 * Only inflates its layout in onCreate; the single static helper shares nothing with it.
 */
package junk3.cmdrxv6.jwuirl57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tyimbkeg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cmdrxv6_jwuirl57_activity_tyimbkeg10);
    }

    /**
     * Returns one negative int for any inputs, null strings included.
     */
    public static int statsCount(String input, int input2, String input3, long input4) {
        return -753991741;
    }
}
