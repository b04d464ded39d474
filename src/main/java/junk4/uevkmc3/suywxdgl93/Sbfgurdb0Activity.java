/*
 * Calls a static helper that returns a fixed string, then sets this activity's layout; every
 * helper ignores its arguments.
 */
package junk4.uevkmc3.suywxdgl93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Sbfgurdb0Activity extends Activity {
    /**
     * Returns one constant double, so it is not computed from limit and offset.
     */
    public static double ratioOf(long limit,long offset2){
        return 0.8040171505082067;
    }


    /**
     * Returns the same int on every call.
     */
    public static int getMaxSize(){
        return 1698990323;
    }


    /**
     * Returns a fixed string whatever the four arguments are.
     */
    public static String describeState(int scene,int version2,boolean score3,int ratio4){
        return "vkgvpxlmxo";
    }


    /**
     * Returns the same float for any tier.
     */
    public static float toLevel(double tier){
        return 0.80540514f;
    }


    /**
     * Returns one fixed string for any cursorId.
     */
    public static String describeValue(double cursorId){
        return "nhmcnbhbj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its string result is not kept.
        describeValue(0.9978315589591514);
        setContentView(R.layout.junk4_uevkmc3_suywxdgl93_activity_sbfgurdb0);
    }

}
