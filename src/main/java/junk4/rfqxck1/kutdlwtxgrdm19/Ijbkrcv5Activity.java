/*
 * Sets this activity's layout after calling an empty static hook, and holds static helpers that
 * either do nothing or return one fixed number whatever the arguments.
 */
package junk4.rfqxck1.kutdlwtxgrdm19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ijbkrcv5Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFilter(boolean mode,float score2,long score3){
    }


    public static void prepareViews(){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but its body is empty, so swapping these two calls
        // would change nothing.
        prepareViews();
        setContentView(R.layout.junk4_rfqxck1_kutdlwtxgrdm19_activity_ijbkrcv5);
    }

    /**
     * Returns one fixed int; both arguments are ignored.
     */
    public static int computeCode(double priority,double bookmark){
        return -292147421;
    }


    /**
     * Returns one fixed long; none of the four arguments are read.
     */
    public static long offsetTime(long cacheSize,int maxSize,int count,float scale){
        return 3945979037066332245L;
    }

}
