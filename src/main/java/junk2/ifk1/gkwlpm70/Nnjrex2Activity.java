/*
 * Inflates one layout after calling recordEvent, whose body is empty, so the value, code and name
 * passed to it are not kept anywhere. The getters return literals regardless of arguments, and
 * getRatio does not compare start with end.
 */
package junk2.ifk1.gkwlpm70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nnjrex2Activity extends Activity {
    public static float getRatio(String name,long start,long end,boolean strict) {return 0.36997932f;}

    public static int getCapacity() {return -100073243;}

    public static void recordEvent(float value,int code,String name) {}

    public static float getLimit(String key) {return 0.44531965f;}

    public static long getSeed(float value,int count) {return -129333868470451679L;}



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordEvent(0.20269507f,1083732122,"bbfysefql");
        setContentView(R.layout.junk2_ifk1_gkwlpm70_activity_nnjrex2);
    }
}
