/*
 * Activity that calls isEnabled with fixed arguments before setting its layout. Its four static
 * helpers each return a constant that is independent of their inputs, and no fields connect them.
 */
package junk8.ctqtfl2.iqtxhpuaetnwgf135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mvalo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1660655527,0.45250706187773315d,"ruly");
        setContentView(R.layout.junk8_ctqtfl2_iqtxhpuaetnwgf135_activity_mvalo4);
    }

    public static String formatHint(boolean enabled, float size, String text){

        return "qddc";
    }

    public static boolean isEnabled(int flags, double ratio, String name){

        return true;
    }

    /**
     * Returns false for every attempt count and delay, so a caller that loops on this result would
     * stop after its first check.
     */
    public static boolean shouldRetry(String reason, boolean force, int attempt, long delay){

        return false;
    }

    public static boolean isVisible(int position){

        return true;
    }




}
