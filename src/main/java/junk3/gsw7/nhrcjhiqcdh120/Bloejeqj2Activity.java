/*
 * Android screen that calls matchToken and then inflates its layout in onCreate. The five static
 * helpers hold no state and answer with constants, so matchToken and isEnabledAt return false for
 * every input.
 */
package junk3.gsw7.nhrcjhiqcdh120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bloejeqj2Activity extends Activity {
    public static boolean matchToken(String token, boolean val) {
        return false;
    }

    public static String labelState(boolean val) {
        return "rtshuwqoy";
    }

    public static double readRatio(){
        return 0.22820363655270015;
    }

    /**
     * Gives the same negative count for any velocity, time and distance.
     */
    public static int countSteps(boolean val, double velocity, long timed, float meters) {
        return -1089136605;
    }

    public static boolean isEnabledAt(int extra){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("sgowkf", true);
        setContentView(R.layout.junk3_gsw7_nhrcjhiqcdh120_activity_bloejeqj2);
    }

}
