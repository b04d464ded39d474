/*
 * Shows one fixed screen. onCreate only runs the base setup and inflates the layout, and it does
 * not call computeStamp.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class StampActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ocevew5_rvmnvwbtm14_activity_ihnbijmy5);
    }

    /**
     * Returns a constant long. key may be null, since it is never dereferenced.
     */
    public static long computeStamp(String key, double scale, float median) {
        return -2655016767676285224L;
    }

}
