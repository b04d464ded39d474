/*
 * onCreate passes a negative index to resolveIndex before inflating its layout. Every static
 * helper returns a constant.
 */
package junk3.mccu8.upwwllxagbbqb18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ttwyjawvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -1297547552;
        resolveIndex(index);
        setContentView(R.layout.junk3_mccu8_upwwllxagbbqb18_activity_ttwyjawvx0);
    }


    /**
     * name is not read, so a null name does not throw.
     */
    public static long hashName(String name) {
        return 1491473448113008491L;
    }

    /**
     * Returns the same negative int for any index, including the negative value onCreate passes;
     * no bounds are checked.
     */
    public static int resolveIndex(int index) {
        return -969144932;
    }

    public static String describeState(double ratio, boolean flag, float weight) {
        return "xwd";
    }

    public static long currentStamp() {
        return 8225624304366893486L;
    }
}
