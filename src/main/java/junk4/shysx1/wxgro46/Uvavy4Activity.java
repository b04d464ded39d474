/*
 * Calls a static check before setting this activity's layout; each helper returns a fixed value
 * and reads no arguments.
 */
package junk4.shysx1.wxgro46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uvavy4Activity extends Activity {
    /**
     * Returns one constant double for any string.
     */
    public static double parseDelay(String stage){
        return 0.7038426891241815;
    }


    /**
     * Returns true for every input, so a retry loop built on it would never stop.
     */
    public static boolean shouldRetry(boolean key,double offset2,float errorCode3,double result4){
        return true;
    }


    /**
     * Returns the same double whatever is passed.
     */
    public static double weighValue(String budget,long bufferSize2,double tag3){
        return 0.24891153254382337;
    }


    /**
     * Returns one fixed string.
     */
    public static String getSource(){
        return "ywoadel";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored.
        shouldRetry(true,0.9554312750018278,0.9540431f,0.26718815345075575);
        setContentView(R.layout.junk4_shysx1_wxgro46_activity_uvavy4);
    }

}
