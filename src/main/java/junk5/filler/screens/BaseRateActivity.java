/*
 * Builds the screen by calling the static rate helper and then setting the layout; the helper
 * returns the same float on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk5_tqpdbh9_ggxoagpa145_activity_ncaetdls0);
    }


    public static float getBaseRate(){
        return 0.74301434f;
    }
}
