/*
 * Calls getDelay with fixed arguments before inflating the layout, and the four static helpers
 * each return a constant without reading their parameters or any field.
 */
package junk4.bq0.igxfifp4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hlaxmjw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(444555854511730442L, 4395126496338843918L, false, -1138624653);
        setContentView(R.layout.junk4_bq0_igxfifp4_activity_hlaxmjw0);
    }

    public static double getWidth(String caption,long level,float min,boolean force) {
        return 0.04808709466770744D;
    }

    /**
     * A null summary and any sku, score or max give the same string.
     */
    public static String getName(int sku,long score,String summary,double max) {
        return "twwm";
    }

    public static float getHeight(String query,float end,long rate,String delta) {
        return 0.5241112F;
    }

    public static double getDelay(long threshold,long startTime,boolean limit,int category) {
        return 0.3755952111262131D;
    }
}
