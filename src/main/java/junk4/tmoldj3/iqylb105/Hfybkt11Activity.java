/*
 * Calls dispatchTask once and then loads a fixed layout. dispatchTask has an empty body, so its
 * text, timestamp and amount arguments are discarded and nothing is started or stored.
 */
package junk4.tmoldj3.iqylb105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hfybkt11Activity extends Activity {

    public static void dispatchTask(String text, long timestamp, double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTask("olfp",7955018093817018200L,0.233132609297671);
        setContentView(R.layout.junk4_tmoldj3_iqylb105_activity_hfybkt11);
    }
}
