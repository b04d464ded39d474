/*
 * Activity that sets its layout in onCreate and then calls measureWidth with a fixed string.
 * measureWidth returns the same double for any text, null included, because it never reads the
 * argument.
 */
package junk8.ctqtfl2.iqtxhpuaetnwgf135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ckhxrubvn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctqtfl2_iqtxhpuaetnwgf135_activity_ckhxrubvn6);
        measureWidth("jkynylbx");
    }

    public static double measureWidth(String text){

        return 0.6220630030540515d;
    }



}
