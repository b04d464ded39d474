/*
 * Sets this activity's layout and then reads a fixed weight from a static helper; the helpers
 * ignore their arguments.
 */
package junk4.uevkmc3.suywxdgl93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Odauacojl4Activity extends Activity {
    /**
     * Empty body; nothing is recorded.
     */
    public static void recordSample(double itemId,int score2,float weight3){
    }


    /**
     * Returns one constant double.
     */
    public static double getWeight(){
        return 0.07878985295459129;
    }


    /**
     * Returns the same double for any tag.
     */
    public static double computeScore(String tag){
        return 0.20593479247448176;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uevkmc3_suywxdgl93_activity_odauacojl4);
        // Runs after setContentView, and the returned value is not stored.
        getWeight();
    }

}
