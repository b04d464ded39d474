/*
 * Activity that, on creation, calls a static helper returning a fixed string and then inflates its
 * own layout resource as the screen content.
 */
package junk7.hsose8.wupvpriw70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bchvmeb5Activity extends Activity {

    public static String loadLabel() {
        String labelValue = "lcv";

        return labelValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk7_hsose8_wupvpriw70_activity_bchvmeb5);
    }
}
