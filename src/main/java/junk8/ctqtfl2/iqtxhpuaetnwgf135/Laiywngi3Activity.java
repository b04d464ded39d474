package junk8.ctqtfl2.iqtxhpuaetnwgf135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Laiywngi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctqtfl2_iqtxhpuaetnwgf135_activity_laiywngi3);
        getOpacity(true);
    }

    /**
     * Returns the same opacity for both values of enabled.
     */
    public static float getOpacity(boolean enabled){

        return 0.3130417f;
    }




}
