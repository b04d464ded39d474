/*
 * Calls getTimestamp, which returns a fixed long whether its flag is true or false, and then
 * inflates the layout.
 */
package junk4.bq0.igxfifp4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nqlxmyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true);
        setContentView(R.layout.junk4_bq0_igxfifp4_activity_nqlxmyr4);
    }

    public static long getTimestamp(boolean threshold) {
        return -3624962861361021793L;
    }
}
