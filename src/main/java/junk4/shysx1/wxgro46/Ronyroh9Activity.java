/*
 * Calls a static helper that yields a fixed float, then sets this activity's layout.
 */
package junk4.shysx1.wxgro46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ronyroh9Activity extends Activity {
    /**
     * Returns the same float for any three arguments.
     */
    public static float calcPosition(int driftRate,int fileSize2,long entry3){
        return 0.48755246f;
    }


    /**
     * Returns one fixed negative int regardless of budget or host.
     */
    public static int resolveCode(int budget,String host2){
        return -1861741525;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        calcPosition(-870447181,-1319372057,-3263534748328501856L);
        setContentView(R.layout.junk4_shysx1_wxgro46_activity_ronyroh9);
    }

}
