/*
 * Activity that calls getCount before setting its layout. Among its static helpers, notifyUser and
 * applyFlag have empty bodies and the rest return fixed values. No field links them, so they can
 * be called in any order.
 */
package junk8.ctqtfl2.iqtxhpuaetnwgf135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Usanxiih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.9032103524957629d);
        setContentView(R.layout.junk8_ctqtfl2_iqtxhpuaetnwgf135_activity_usanxiih5);
    }

    public static float getAlpha(){

        return 0.4498908f;
    }

    public static int getCount(double value){

        return -1631968549;
    }

    /**
     * Does nothing for any message, null included.
     */
    public static void notifyUser(String message){

    }

    public static void applyFlag(boolean flag){

    }

    /**
     * Returns the same double whether normalized is true or false.
     */
    public static double getWeight(float value, boolean normalized){

        return 0.6937448993714822d;
    }



}
