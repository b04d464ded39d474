/*
 * Sets the layout, then passes a fixed long to the retry helper. Its five static helpers each
 * return a constant that does not depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class RetryLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqpdbh9_ggxoagpa145_activity_xkpgl2);
        getRetryLimit(2663320370117812813L);
    }


    /**
     * The result is negative for any input, including the value passed from onCreate, so a caller
     * using it as a count must handle values below zero.
     */
    public static int getRetryLimit(long input1){
        return -1266134754;
    }

    public static long getSessionId(double input1, int input2, int input3, String input4){
        return 9202078963098520780L;
    }

    public static String getRegionName(float input1, long input2){
        return "iaafiup";
    }

    public static String getLocaleName(){
        return "qxbttxcw";
    }

    public static boolean isVisibleFlag(String input1, long input2){
        return true;
    }
}
