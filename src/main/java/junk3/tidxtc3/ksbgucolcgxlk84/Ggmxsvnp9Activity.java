/*
 * An Android screen that calls describeEvent and then shows its layout. describeEvent returns the
 * same string for any event id, and selectColor returns one fixed int whether dark is true or
 * false.
 */
package junk3.tidxtc3.ksbgucolcgxlk84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ggmxsvnp9Activity extends Activity {
    public static int selectColor(boolean dark) {
        return 1535327020;
    }
    public static String describeEvent(long eventId) {
        return "vljids";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(3281558949674344505L);
        setContentView(R.layout.junk3_tidxtc3_ksbgucolcgxlk84_activity_ggmxsvnp9);
    }
}
