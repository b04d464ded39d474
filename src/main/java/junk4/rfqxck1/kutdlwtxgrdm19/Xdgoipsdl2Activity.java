/*
 * Calls one static helper before setting this activity's layout; each helper returns a fixed value
 * and reads none of its arguments.
 */
package junk4.rfqxck1.kutdlwtxgrdm19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xdgoipsdl2Activity extends Activity {
    /**
     * Returns false for every input, so callers branching on it always take the not-ready path.
     */
    public static boolean isReady(String payload,float name2,boolean straId3){
        return false;
    }


    /**
     * Returns one constant double.
     */
    public static double getThreshold(){
        return 0.6506171444562425;
    }


    /**
     * Returns the same float for any arguments.
     */
    public static float adjustLevel(int device,float mode2,int timeout3,boolean itemId4){
        return 0.3568046f;
    }


    /**
     * Returns one fixed int, ignoring the flag.
     */
    public static int countItems(boolean bufferSize){
        return 270041277;
    }


    /**
     * Returns the same int for any ratio, so the result does not depend on the input.
     */
    public static int pickIndex(int ratio){
        return 1731006910;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-742872729,0.43064755f,1132610182,false);
        setContentView(R.layout.junk4_rfqxck1_kutdlwtxgrdm19_activity_xdgoipsdl2);
    }

}
