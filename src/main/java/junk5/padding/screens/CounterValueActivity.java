/*
 * Calls the counter helper, then sets the layout; the helper takes no input and returns one fixed
 * positive int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CounterValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounterValue();
        setContentView(R.layout.junk5_wm5_dxcipuh75_activity_wwkxe8);
    }


    public static int getCounterValue(){
        return 1346501538;
    }
}
