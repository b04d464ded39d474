/*
 * Inflates one fixed layout after calling isReady. The static methods keep no state: isReady
 * always answers true, resetCounters has an empty body, and the others return constants.
 */
package junk2.ehgig7.bmlxfprvafyxf27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iprjlyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ehgig7_bmlxfprvafyxf27_activity_iprjlyp5);
    }

    public static float gaugeLevel(String retries){
        return 0.28926647f;
    }

    public static boolean isReady(){
        return true;
    }

    public static String makeSummary(double threshold, float count){
        return "xpwgfpjjt";
    }

    public static void resetCounters(){
    }
}
