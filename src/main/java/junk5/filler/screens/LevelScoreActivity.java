/*
 * Calls the score helper before setting the layout, so it runs while no view exists yet. The five
 * static helpers return fixed labels or numbers, or do nothing, whatever they are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LevelScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelScore(0.9871804f, "oawks", 590150881);
        setContentView(R.layout.junk5_tqpdbh9_ggxoagpa145_activity_amjsrsao10);
    }


    public static String getLabelTwo(){
        return "tddjwnmo";
    }

    public static String getLabelOne(){
        return "tmixhc";
    }

    /**
     * Returns at once without writing the message anywhere, so nothing is produced for null, empty
     * or long input.
     */
    public static void logMessage(String input1){
        return ;
    }

    public static float getLevelScore(float input1, String input2, int input3){
        return 0.037787676f;
    }

    public static double getRatioValue(){
        return 0.23878002956251188;
    }
}
