/*
 * Shows one fixed screen after calling computeLevel and discarding the int it returns.
 * computeLevel gives the same constant for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class LevelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so this call leaves the activity unchanged.
        computeLevel(-207304909, false, 1811706207225905966L);
        setContentView(R.layout.junk3_ocevew5_rvmnvwbtm14_activity_liwffaknq7);
    }

    public static int computeLevel(int offset, boolean median, long status) {
        return 2107651824;
    }

}
