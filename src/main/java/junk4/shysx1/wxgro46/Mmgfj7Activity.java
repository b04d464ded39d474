/*
 * Calls an empty static method before setting this activity's layout; the other helpers either do
 * nothing or return constants.
 */
package junk4.shysx1.wxgro46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mmgfj7Activity extends Activity {
    /**
     * Empty body; none of the four arguments are read.
     */
    public static void notifyChange(float metaId,double deltaValue2,String maxRetries3,boolean stage4){
    }


    /**
     * Returns one fixed negative int.
     */
    public static int getRetryCount(){
        return -2026085166;
    }


    /**
     * Empty body; calling it releases nothing.
     */
    public static void release(){
    }


    /**
     * Returns the same double whatever the four arguments hold.
     */
    public static double mixLevel(boolean nextValue,double flag2,float rate3,String threshold4){
        return 0.7334642833475701;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but has no effect because the method is empty.
        notifyChange(0.9353562f,0.3125560794042471,"vdadf",true);
        setContentView(R.layout.junk4_shysx1_wxgro46_activity_mmgfj7);
    }

}
