package junk8.lqr9.xawihsubkacvna58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Olcur0Activity extends Activity{

    /**
     * False whatever the two values and the two flags are.
     */
    public static boolean isAllowed(float first,boolean firstFlag,float second,boolean secondFlag){
        return false;
    }

    public static double getFactor(){
        return .42766120237869;
    }

    /**
     * The flag, time and text are all ignored.
     */
    public static long getTimestamp(boolean flag,long time,String text){
        return 2308993701047702067L;
    }

    public static float getMultiplier(boolean flag){
        return .685081f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(.8999036f,true,.42213768f,false);
        setContentView(R.layout.junk8_lqr9_xawihsubkacvna58_activity_olcur0);
    }
}
