/*
 * An Android screen that shows its layout and then calls loopSeed. Both static helpers return one
 * fixed number each, whatever their input.
 */
package junk1.bjb5.vsvrj25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Youhfrvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bjb5_vsvrj25_activity_youhfrvy2);
        // loopSeed ignores the flag and the int and returns 128378487401337966, which onCreate
        // does not keep.
        loopSeed(true, -797247280);
    }

    public static long loopSeed (boolean direction, int speed){
        return 128378487401337966L;
    }

    public static double loopRatio (double direction){
        return 0.2696295712633583D;
    }
}
