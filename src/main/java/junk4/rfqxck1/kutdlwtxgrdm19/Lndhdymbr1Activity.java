/*
 * Calls an empty static hook and then sets this activity's layout, alongside static helpers that
 * return constants regardless of input.
 */
package junk4.rfqxck1.kutdlwtxgrdm19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lndhdymbr1Activity extends Activity {
    /**
     * Empty body, so the call in onCreate prepares nothing.
     */
    public static void initCache(){
    }


    /**
     * Returns the same float for any tier.
     */
    public static float clampValue(int tier){
        return 0.5066064f;
    }


    /**
     * Returns one fixed long for any combination of arguments.
     */
    public static long hashKey(boolean segment,int captureId2,String tag3){
        return 2312557189808437657L;
    }


    /**
     * Returns the same short string and ignores all four parameters.
     */
    public static String formatLabel(String onlyOnce,double bufferSize2,float isActive3,float min4){
        return "cwmg";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.junk4_rfqxck1_kutdlwtxgrdm19_activity_lndhdymbr1);
    }

}
