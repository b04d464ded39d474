/*
 * Shows a fixed layout when created; its single static helper, isSplashSkipped, returns false for
 * any arguments and is not called from onCreate.
 */
package junk4.xgjll4.wlralsiwejc135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rfrouuftc1Activity extends Activity {


    public static boolean isSplashSkipped(boolean a, float b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xgjll4_wlralsiwejc135_activity_rfrouuftc1);
    }
}
