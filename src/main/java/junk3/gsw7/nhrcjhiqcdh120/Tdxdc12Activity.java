/*
 * Android screen whose onCreate calls readRate, which returns one fixed float, before inflating
 * its layout.
 */
package junk3.gsw7.nhrcjhiqcdh120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tdxdc12Activity extends Activity {

    public static float readRate() {
        return 0.40046686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_gsw7_nhrcjhiqcdh120_activity_tdxdc12);
    }

}
