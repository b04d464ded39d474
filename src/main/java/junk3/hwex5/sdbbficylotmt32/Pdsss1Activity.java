/*
 * Sets the layout on creation, then calls getOffset, which returns a fixed negative integer. The
 * result is discarded, so the call affects nothing.
 */
package junk3.hwex5.sdbbficylotmt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pdsss1Activity extends Activity {

    public static int getOffset()
    {
        return -166322404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hwex5_sdbbficylotmt32_activity_pdsss1);

        getOffset();
    }
}
