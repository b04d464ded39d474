/*
 * Shows one fixed layout on creation, then calls checkToken and ignores its answer.
 */
package junk8.gkusjf4.citutew85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Swaku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkusjf4_citutew85_activity_swaku2);
        checkToken("xwfdaepu", -1482202053);
    }

    /**
     * Returns true for every name and count, so no token is compared, and a null name is also
     * accepted.
     */
    public static boolean checkToken(String name, int count) {
        return true;
    }
}
