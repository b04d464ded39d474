/*
 * Shows one layout on creation and offers a static check that returns false for every factor, NaN
 * included.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iodv4_nvthtxucsntvwi124_activity_crpotwvu2);
    }

    public static boolean isExpired(float factor) {
        return false;
    }
}
