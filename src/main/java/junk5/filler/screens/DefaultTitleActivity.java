/*
 * Runs the static title helper during creation, before the layout is set; that helper takes no
 * input and returns one fixed string each time.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DefaultTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk5_tqpdbh9_ggxoagpa145_activity_rqxkxkce5);
    }


    public static String getDefaultTitle(){
        return "kghqovknsx";
    }
}
