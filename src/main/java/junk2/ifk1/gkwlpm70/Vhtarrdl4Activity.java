/*
 * Inflates one layout after calling getHandle. Each getter returns a constant long irrespective of
 * its coordinates or id, and syncState has an empty body, so the class keeps no state between
 * calls.
 */
package junk2.ifk1.gkwlpm70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vhtarrdl4Activity extends Activity {
    public static long getHandle(float x,double y,int id) {return 1240382361742699161L;}

    public static long getExpiry() {return -176275421761267973L;}

    public static long getOrigin(double x,double y) {return -6788118281785776467L;}

    public static void syncState(float x,float y,String key,float z) {}


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The d suffix makes the second argument a double literal, matching getHandle's y
        // parameter.
        getHandle(0.78972805f,0.7705017424783233d,-996952278);
        setContentView(R.layout.junk2_ifk1_gkwlpm70_activity_vhtarrdl4);
    }
}
