/*
 * Calls countSteps and ignores its constant result before inflating the layout. readWeight returns
 * a fixed double and is not called here.
 */
package junk2.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk2_vhh8_toups41_activity_oqvvnqrpb10);
    }


    public static double readWeight() {
        return 0.7932802435988521d;
    }


    public static int countSteps() {
        return -1133404484;
    }

}
