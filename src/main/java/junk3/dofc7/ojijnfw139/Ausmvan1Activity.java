/*
 * Activity whose onCreate only inflates its layout. Its two static helpers take a name and return
 * constants.
 */
package junk3.dofc7.ojijnfw139;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ausmvan1Activity extends Activity {
    /**
     * True for any name, null included.
     */
    public static boolean isKnownName(String name) {
        return true;
    }

    /**
     * Same double for every name.
     */
    public static double weightByName(String name) {
        return 0.3230903378810418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dofc7_ojijnfw139_activity_ausmvan1);

    }

}
