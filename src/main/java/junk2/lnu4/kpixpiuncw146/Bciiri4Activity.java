/*
 * Shows a fixed layout as an Android Activity, first calling computeCode, a helper that takes no
 * input and returns one int constant.
 */
package junk2.lnu4.kpixpiuncw146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bciiri4Activity extends Activity {

    public static int computeCode() {
        return 1303496729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk2_lnu4_kpixpiuncw146_activity_bciiri4);
    }
}
