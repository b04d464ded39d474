/*
 * Shows this activity's layout and offers two static helpers that return fixed values no matter
 * what is passed in.
 */
package junk4.rfqxck1.kutdlwtxgrdm19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Beoqevr0Activity extends Activity {
    /**
     * Returns the same float on every call; neither argument is read.
     */
    public static float scaleFactor(int matchType,String value2){
        return 0.5485893f;
    }


    public static String getCaption(){
        return "stkecbgvdr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rfqxck1_kutdlwtxgrdm19_activity_beoqevr0);
        // Runs after the layout is set, and the returned float is not stored.
        scaleFactor(310479286,"vnuhovpg");
    }

}
