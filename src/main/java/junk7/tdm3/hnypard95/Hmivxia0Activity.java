/*
 * Calls fetchStamp in onCreate before showing its layout. fetchStamp returns the same long for any
 * int, and the result is not kept.
 */
package junk7.tdm3.hnypard95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hmivxia0Activity extends Activity {

    public static long fetchStamp(final int x) {
        return -515330391147399762l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(414496602);

        setContentView(R.layout.junk7_tdm3_hnypard95_activity_hmivxia0);
    }
}
