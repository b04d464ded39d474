/*
 * Activity whose onCreate calls getColumnCount before setContentView. getColumnCount returns the
 * same negative int for either flag and has no side effects, so swapping the two calls would not
 * change what is shown.
 */
package junk8.ctqtfl2.iqtxhpuaetnwgf135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gnxjeaduw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount(false);
        setContentView(R.layout.junk8_ctqtfl2_iqtxhpuaetnwgf135_activity_gnxjeaduw1);
    }

    public static int getColumnCount(boolean enabled){

        return -61901378;
    }




}
