/*
 * Calls a static helper before setting this activity's layout; all five helpers return constants
 * and ignore their arguments.
 */
package junk4.shysx1.wxgro46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vhfbufac5Activity extends Activity {
    /**
     * Returns the same double for any arguments.
     */
    public static double scaleRatio(long scene,float seed2,double ttl3){
        return 0.610301288737672;
    }


    /**
     * Returns one fixed negative int, whatever the flag is.
     */
    public static int countRetries(boolean region){
        return -2070231295;
    }


    /**
     * Returns the same int for any seed and limit.
     */
    public static int resolveMode(long seed,float limit2){
        return -1208011079;
    }


    /**
     * Returns one fixed long, so different inputs all produce the same key.
     */
    public static long buildKey(double source,String bufferSize2,double deltaValue3,String segment4){
        return -7984060751644420086L;
    }


    /**
     * Returns a constant double rather than joining anything; the three strings are not read.
     */
    public static double joinSegments(String retryCount,String version2,String tag3){
        return 0.43993566605769685;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        scaleRatio(1953012928878516413L,0.65403515f,0.4675846024319027);
        setContentView(R.layout.junk4_shysx1_wxgro46_activity_vhfbufac5);
    }

}
