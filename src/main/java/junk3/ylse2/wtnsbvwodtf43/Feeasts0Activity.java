/*
 * Inflates the layout first and only then calls getLabel, and every static helper returns a
 * constant that depends on none of its parameters or on any field.
 */
package junk3.ylse2.wtnsbvwodtf43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Feeasts0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ylse2_wtnsbvwodtf43_activity_feeasts0);
        getLabel();
    }

    /**
     * Returns true for any value and text, including a null text, since neither argument is read.
     */
    public static boolean isReady(int value,String text) {
        return true;
    }

    public static float scaleFactor(String note,double value,boolean state,double amount) {
        return 0.1109525F;
    }

    public static String getLabel() {
        return "wprum";
    }

    public static float readOffset(boolean flag,String key) {
        return 0.008232653F;
    }

    public static double measureGap(String summary,String query,double level,long index) {
        return 0.1932353300055354D;
    }
}
