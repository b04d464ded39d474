/*
 * Sets up an activity that calls defaultTimeout, a no-argument helper returning one fixed negative
 * long, before setting its layout in onCreate.
 */
package junk9.jwmbv0.ctiwupjsv42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yhyel4Activity extends Activity {

    public static long defaultTimeout() {
        return -7465169771797063406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTimeout();

        setContentView(R.layout.junk9_jwmbv0_ctiwupjsv42_activity_yhyel4);
    }
}
