/*
 * Shows one fixed screen. onCreate calls computeScore, drops the constant double it returns, and
 * inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScoreActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk3_ocevew5_rvmnvwbtm14_activity_ygtxo2);
    }

    /**
     * Has no inputs and no state, so each call gives the identical value.
     */
    public static double computeScore() {
        return 0.15859968764294463d;
    }

}
