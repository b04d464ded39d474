/*
 * Inflates its layout, then calls scheduleDelay. All five static methods are stateless and return
 * constants, so scheduleDelay and defaultTimeout give the same long each time, and matchesPattern
 * always answers true.
 */
package junk2.ehgig7.bmlxfprvafyxf27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yqtfjo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehgig7_bmlxfprvafyxf27_activity_yqtfjo0);
        scheduleDelay(-8075922686775865574L, 0.8798595690676464);
    }

    public static long scheduleDelay(long key, double end){
        return 4226859968227001819L;
    }

    public static boolean matchesPattern(double limit, boolean retries, long total){
        return true;
    }

    public static long defaultTimeout(){
        return 557387899257119228L;
    }

    public static String formatRange(double tag){
        return "rpwxdys";
    }

    /**
     * Returns one fixed float whatever cap, window or step is passed, so the result is not limited
     * by any of them.
     */
    public static float clampValue(double cap, boolean resume, float window, int step){
        return 0.15741897f;
    }
}
