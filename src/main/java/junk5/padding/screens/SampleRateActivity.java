/*
 * Calls the rate helper with a fixed long before setting the layout; the helper returns one
 * constant int for any input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleRate(-8164252445953182866L);
        setContentView(R.layout.junk5_wm5_dxcipuh75_activity_rtjvk9);
    }


    public static int getSampleRate(long input1){
        return 1633593603;
    }
}
