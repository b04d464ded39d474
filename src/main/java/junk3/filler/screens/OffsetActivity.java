/*
 * Shows one fixed screen. onCreate calls applyOffset, which has an empty body, before inflating
 * the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OffsetActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5673886282216112d, -1133443215);
        setContentView(R.layout.junk3_ocevew5_rvmnvwbtm14_activity_mufoijru1);
    }

    /**
     * Takes a double and an int but reads neither and returns nothing.
     */
    public static void applyOffset(double shift, int median) {
    }

}
