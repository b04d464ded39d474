/*
 * Calls an empty static method before setting this activity's layout; the other helpers return
 * fixed values regardless of input.
 */
package junk4.shysx1.wxgro46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Icbkoa8Activity extends Activity {
    /**
     * Returns one constant float.
     */
    public static float getScale(){
        return 0.070647776f;
    }


    /**
     * Returns the same double for any arguments.
     */
    public static double computeWeight(float req,int scene2,boolean limit3){
        return 0.03808402322518667;
    }


    /**
     * Returns one fixed long on every call.
     */
    public static long readStamp(){
        return -6096690939523018649L;
    }


    /**
     * Empty body, so the values passed in onCreate change nothing.
     */
    public static void updateCounter(int height,int rate2){
    }


    /**
     * Returns true for any input.
     */
    public static boolean checkLimit(double cacheKey,float ttl2){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, with no effect since the method is empty.
        updateCounter(458007646,1755011021);
        setContentView(R.layout.junk4_shysx1_wxgro46_activity_icbkoa8);
    }

}
