/*
 * Android screen that gathers two flags, a double and an int, passes them to starCount and then
 * inflates its layout; the three static helpers each return a fixed number whatever their
 * arguments.
 */
package junk0.nngdyu6.hchntcrnk161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Johsscbb11Activity extends Activity {

    public static float ratingScale(String str, String str2) {
        return 0.63324755F;
    }

    /**
     * Returns one fixed negative int; neither flag nor the numbers change the result.
     */
    public static int starCount(boolean bValue, double dValue, boolean bValue2, int iValue) {
        return (-585379008);
    }

    public static double averageScore(int iValue, long lValue, String str, float fValue) {
        return 0.15200849382681902;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean firstFlag = true;
        double starScale = 0.1402870161365063;
        boolean secondFlag = false;
        int starInput = (-683209625);
        // Locals are passed in the parameter order; the returned count is not stored.
        Johsscbb11Activity.starCount(firstFlag, starScale, secondFlag, starInput);
        setContentView(R.layout.junk0_nngdyu6_hchntcrnk161_activity_johsscbb11);
    }
}
