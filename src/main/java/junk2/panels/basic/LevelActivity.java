/*
 * Displays one layout after calling mapLevel with constant arguments and discarding the int it
 * returns.
 */
package junk2.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(6725679499208925660l, 0.23049209820157646d, 0.61089104f);
        setContentView(R.layout.junk2_wdlbe4_ddbrtxwtblr132_activity_fcqaudjok1);
    }


    public static int readLevel() {
        return -1111087146;
    }


    /**
     * No argument is read, so any amount, value or weight, NaN included, gives the same int.
     */
    public static int mapLevel(long amount, double value, float weight) {
        return -1726797361;
    }


    /**
     * Neither weight nor the text goes into the returned caption.
     */
    public static String buildCaption(float weight, float otherWeight, String text) {
        return "kyqiblq";
    }

}
