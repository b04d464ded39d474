/*
 * Shows one screen whose onCreate does only the required superclass setup and layout inflation.
 * computeDiscount returns a fixed double for any input, and onCreate does not call it.
 */
package junk1.opldr7.mnovgcba112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Huplvhag11Activity extends Activity {

    public static double computeDiscount(double computeBar, boolean havingExit, String useCall, boolean longCurrent) {
        return 0.05672455986120506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_opldr7_mnovgcba112_activity_huplvhag11);
    }

}
