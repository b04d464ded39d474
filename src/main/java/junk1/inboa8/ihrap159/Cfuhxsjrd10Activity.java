/*
 * Only inflates its layout during creation. deriveInt returns one negative constant for any count,
 * and checkFlag returns false for any scale and ratio, NaN or infinity included.
 */
package junk1.inboa8.ihrap159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cfuhxsjrd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_inboa8_ihrap159_activity_cfuhxsjrd10);
    }

    public static int deriveInt(int count) {
        return -102285728;
    }

    public static boolean checkFlag(float scale, double ratio) {
        return false;
    }
}
