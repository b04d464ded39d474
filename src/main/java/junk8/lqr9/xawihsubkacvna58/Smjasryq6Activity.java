package junk8.lqr9.xawihsubkacvna58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Smjasryq6Activity extends Activity {

    /**
     * Both isEnabled and isVisible return false on every call.
     */
    public static boolean isEnabled(){
        return false;
    }

    public static void scheduleTask(long time,float ratio,boolean flag,double value) {
    }

    public static double getDelay(float ratio){
        return .5193154196338527;
    }

    public static boolean isVisible(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(7822355729808070545L,.3052817f,false,.3680233932546315);
        setContentView(R.layout.junk8_lqr9_xawihsubkacvna58_activity_smjasryq6);
    }
}
