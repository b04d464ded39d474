/*
 * Inflates one layout in onCreate; isEnabled always returns false and getTimestamp a fixed long,
 * with no fields touched.
 */
package junk2.guiykt5.gwlrlxd157;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Arjtvvhs2Activity extends Activity {
    public static boolean isEnabled() {return false;}

    public static long getTimestamp() {return 396835490255027390L;}



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isEnabled has no side effects, so this call leaves the screen unchanged.
        isEnabled();
        setContentView(R.layout.junk2_guiykt5_gwlrlxd157_activity_arjtvvhs2);
    }
}
