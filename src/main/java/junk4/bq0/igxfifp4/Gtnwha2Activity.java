/*
 * Calls getRatio and then inflates the layout; getRatio and isActive each return a fixed value
 * regardless of input.
 */
package junk4.bq0.igxfifp4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gtnwha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.38054205343602276D);
        setContentView(R.layout.junk4_bq0_igxfifp4_activity_gtnwha2);
    }

    public static boolean isActive(boolean state,float data,long startTime,float note) {
        return false;
    }

    public static double getRatio(double threshold) {
        return 0.15380286282347133D;
    }
}
