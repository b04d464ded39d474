/*
 * Sets one layout on creation, then passes four constant arguments to configure. Because
 * configure's body is empty, the call changes no state.
 */
package junk3.hwex5.sdbbficylotmt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ebvvypf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hwex5_sdbbficylotmt32_activity_ebvvypf9);

        configure(-1709812122, -1846309945353899365L, 77236396, 0.6723726555893748);
    }

    public static void configure(int first, long value, int second, double ratio) {
    }
}
