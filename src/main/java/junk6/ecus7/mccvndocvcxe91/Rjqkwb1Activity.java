/*
 * Shows a screen from one fixed layout after calling configureFlags with three boolean literals;
 * its body is empty, so nothing is configured.
 */
package junk6.ecus7.mccvndocvcxe91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rjqkwb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, true, false);
        setContentView(R.layout.junk6_ecus7_mccvndocvcxe91_activity_rjqkwb1);
    }

    public static void configureFlags(boolean age, boolean target, boolean retries) {
    }
}
