/*
 * Inflates its layout in onCreate. Its static deriveInt takes no arguments and always returns the
 * same negative int.
 */
package junk1.inboa8.ihrap159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pwnuqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_inboa8_ihrap159_activity_pwnuqk1);
    }

    public static int deriveInt() {
        return -1277628573;
    }
}
