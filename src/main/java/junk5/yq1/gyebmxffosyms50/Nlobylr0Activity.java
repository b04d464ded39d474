/*
 * Calls computeSize, discards the result, and sets the layout. The static helpers keep no state
 * and each returns one fixed value, so their calls can happen in any order.
 */
package junk5.yq1.gyebmxffosyms50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nlobylr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(false);setContentView(R.layout.junk5_yq1_gyebmxffosyms50_activity_nlobylr0);

    }

    /**
     * Always returns false, since it reads no field or argument that could change it.
     */
    public static boolean isReady() {
        return false;
    }
    public static double computeAngle(float arg0, float arg1) {
        return 0.9114443256315573;
    }
    public static int computeSize(boolean arg0) {
        return 43452196;
    }
    public static int computeHash(long l, int arg1) {
        return -589814319;
    }
    

}
