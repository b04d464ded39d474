package junk9.grgp9.rukmtnmot71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Clxyq1Activity extends Activity {
    public static void resetCounter(int count) {
    }

    public static float calcFactor(int index, long seed, float scale) {
        return 0.59659576F;
    }

    /**
     * makeSuffix yields the same string for any prefix, weight or limit, and a null prefix is
     * accepted because it is never read.
     */
    public static String makeSuffix(String prefix, float weight, double limit) {
        return "puj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // calcFactor runs only after the layout is inflated, and its float result is discarded.
        setContentView(R.layout.junk9_grgp9_rukmtnmot71_activity_clxyq1);calcFactor(-1673571152, 226062862663285597L, 0.57490456F);
    }
}
