/*
 * onCreate calls prepareData before inflating its layout. prepareData does nothing, and
 * fetchOffset returns a constant for any index.
 */
package junk3.mccu8.upwwllxagbbqb18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ursoowms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_mccu8_upwwllxagbbqb18_activity_ursoowms7);
    }

    public static void prepareData() {
    }


    /**
     * Returns the same negative long for every index.
     */
    public static long fetchOffset(int index) {
        return -4984390046555333403L;
    }
}
