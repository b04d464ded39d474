/*
 * Calls an empty static method before setting this activity's layout, next to a helper that
 * returns a fixed long.
 */
package junk4.uevkmc3.suywxdgl93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Coqxkbdq3Activity extends Activity {
    /**
     * Empty body; none of the three arguments have any effect.
     */
    public static void applyOverride(boolean region,boolean timeout2,float isValid3){
    }


    /**
     * Returns the same long for any arguments.
     */
    public static long sampleTime(int degree,boolean cacheKey2,float host3,double platform4){
        return 4713198016928277794L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, with no effect because the method is empty.
        applyOverride(false,true,0.69458634f);
        setContentView(R.layout.junk4_uevkmc3_suywxdgl93_activity_coqxkbdq3);
    }

}
