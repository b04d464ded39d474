/*
 * Android screen that calls versionName, which returns a fixed short string, and then inflates its
 * layout.
 */
package junk0.nngdyu6.hchntcrnk161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mtfbsqlwk8Activity extends Activity {

    public static String versionName() {
        return "crr";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is read before the layout is set and is not stored.
        Mtfbsqlwk8Activity.versionName();
        setContentView(R.layout.junk0_nngdyu6_hchntcrnk161_activity_mtfbsqlwk8);
    }
}
