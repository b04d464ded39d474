/*
 * onCreate only calls the superclass and inflates the layout, and none of the static helpers is
 * called from this class; each returns a constant or, for resetCounter, has an empty body.
 */
package junk3.ylse2.wtnsbvwodtf43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Icecpa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ylse2_wtnsbvwodtf43_activity_icecpa2);
    }

    public static void resetCounter(boolean state,long delta) {}

    public static float getLevel(boolean total,String key,float target,int source) {
        return 0.57215756F;
    }

    public static int getIndex(boolean flag,int limit) {
        return -1658653691;
    }

    /**
     * A null sku or any offset and endTime give the same long, because no argument is read.
     */
    public static long getStamp(String sku,double offset,long endTime) {
        return -2813898603008613880L;
    }

    public static int getOffset(float min,int total) {
        return 582680352;
    }
}
