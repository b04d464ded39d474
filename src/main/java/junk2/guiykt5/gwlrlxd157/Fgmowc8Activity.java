/*
 * Sets a single content view when created; its static methods return constants or, for reset, do
 * nothing, so no state is shared.
 */
package junk2.guiykt5.gwlrlxd157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fgmowc8Activity extends Activity {
    public static boolean isActive() {return false;}

    public static int getCount() {return 384443260;}





    public static void reset() {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // getCount only returns a literal, so its position before setContentView is not
        // significant.
        getCount();
        setContentView(R.layout.junk2_guiykt5_gwlrlxd157_activity_fgmowc8);
    }
}
