/*
 * Android screen that sets its layout and then calls scaleRatio, whose double result is dropped.
 */
package junk1.rvo7.qexgw99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vevgnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvo7_qexgw99_activity_vevgnb0);
        scaleRatio(true, -1410659257);
    }

    /**
     * Reports false for every scale value, zero and NaN included, since the argument is never
     * read.
     */
    public static boolean isVisible(double scale) {
        return false;
    }

    public static double scaleRatio(boolean rebuild, int seed) {
        return 0.46610222466050144;
    }

}
