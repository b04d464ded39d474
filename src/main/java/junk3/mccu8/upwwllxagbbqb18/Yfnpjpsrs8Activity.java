/*
 * onCreate inflates its layout and then calls readRatio; both helpers return fixed values.
 */
package junk3.mccu8.upwwllxagbbqb18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yfnpjpsrs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mccu8_upwwllxagbbqb18_activity_yfnpjpsrs8);
        readRatio();
    }

    /**
     * Returns the same float on every call; it is not read from any stored state.
     */
    public static float readRatio() {
        return 0.73786235F;
    }


    /**
     * Neither flag nor ratio influences the result.
     */
    public static long computeSpan(boolean flag, float ratio) {
        return -2398456636177320145L;
    }


}
