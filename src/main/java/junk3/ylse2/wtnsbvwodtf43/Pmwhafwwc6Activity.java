/*
 * On creation, getTag runs with fixed arguments and the layout is then inflated; getTag and
 * getAlpha each return a constant no matter what is passed.
 */
package junk3.ylse2.wtnsbvwodtf43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pmwhafwwc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(1510916827, 1951821048, false, true);
        setContentView(R.layout.junk3_ylse2_wtnsbvwodtf43_activity_pmwhafwwc6);
    }

    public static String getTag(int title,int other,boolean target,boolean extra) {
        return "fscs";
    }

    /**
     * NaN or infinite inputs still yield the same float, since none of the three parameters is
     * used.
     */
    public static float getAlpha(double index,float score,double value) {
        return 0.040840805F;
    }
}
