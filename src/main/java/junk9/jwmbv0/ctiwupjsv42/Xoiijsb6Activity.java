/*
 * An activity whose onCreate calls computeFactor, a helper that returns one fixed double for any
 * float, and then inflates its layout.
 */
package junk9.jwmbv0.ctiwupjsv42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xoiijsb6Activity extends Activity {

    public static double computeFactor(float zFlag) {
        return 0.2476841856886176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.97913915F);

        setContentView(R.layout.junk9_jwmbv0_ctiwupjsv42_activity_xoiijsb6);
    }
}
