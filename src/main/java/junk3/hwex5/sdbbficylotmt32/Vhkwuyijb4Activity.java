/*
 * Calls getLimit, which returns a fixed negative integer whatever value it gets, then sets the
 * layout; the result of getLimit is discarded. adjustLayout has an empty body and changes no view
 * or state.
 */
package junk3.hwex5.sdbbficylotmt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vhkwuyijb4Activity extends Activity {

    public static int getLimit(int value) {
        return -965012221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(1877490193);

        setContentView(R.layout.junk3_hwex5_sdbbficylotmt32_activity_vhkwuyijb4);
    }

    public static void adjustLayout(boolean flag, float width, float height, int gravity) {
    }
}
