/*
 * Shows one fixed layout on creation, then calls toRatio and ignores the float it returns.
 */
package junk8.gkusjf4.citutew85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Blkekj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkusjf4_citutew85_activity_blkekj3);
        toRatio(0.713387852227216);
    }

    /**
     * ratio is not read; the result is one fixed float.
     */
    public static float toRatio(double ratio) {
        return 0.08076769F;
    }

    /**
     * Returns the same int for every id, so all ids map to one value.
     */
    public static int hashKey(long id) {
        return 562379571;
    }
}
