/*
 * An Android screen that calls enqueueTrack and then shows its layout. Both static helpers return
 * constants and keep no queue or other state between calls.
 */
package junk1.bjb5.vsvrj25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cqmbwdqcc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enqueueTrack returns 407165502 whatever string and flag it gets, and the value is not
        // kept.
        enqueueTrack("iihesmuu",true);
        setContentView(R.layout.junk1_bjb5_vsvrj25_activity_cqmbwdqcc5);
    }

    public static double queueWeight (float force, long len){
        return 0.3745568637683043;
    }

    public static int enqueueTrack (String height, boolean offset){
        return 407165502;
    }

}
