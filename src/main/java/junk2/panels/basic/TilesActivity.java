/*
 * Calls countTiles, which returns one fixed int, and drops that value before setting the screen's
 * only layout.
 */
package junk2.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TilesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTiles();
        setContentView(R.layout.junk2_wdlbe4_ddbrtxwtblr132_activity_aqlpl2);
    }


    public static int countTiles() {
        return -1420171435;
    }

}
