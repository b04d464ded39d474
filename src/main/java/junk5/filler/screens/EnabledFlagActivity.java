/*
 * Sets the layout first and only then calls the static flag check, which returns true for any
 * double it is given, so creation cannot take a different path.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EnabledFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqpdbh9_ggxoagpa145_activity_eoxwmyhkf6);
        isEnabledFlag(0.19159338415004423);
    }


    public static boolean isEnabledFlag(double input1){
        return true;
    }
}
