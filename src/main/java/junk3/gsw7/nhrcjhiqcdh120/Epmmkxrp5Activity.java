/*
 * Android screen that inflates its layout in onCreate and then calls validateRange, which returns
 * true for any bounds and seed, even when min is above max.
 */
package junk3.gsw7.nhrcjhiqcdh120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Epmmkxrp5Activity extends Activity {

    public static boolean validateRange(float min, String seed, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsw7_nhrcjhiqcdh120_activity_epmmkxrp5);
        validateRange(0.30225444f, "bvshvhtjsd", 0.86174643f);
    }

}
