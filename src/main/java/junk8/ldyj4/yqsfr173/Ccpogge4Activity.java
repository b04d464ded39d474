/*
 * Shows one screen built from its layout resource. The static helpers beside it each return a
 * fixed value or do nothing, and onCreate calls none of them.
 */
package junk8.ldyj4.yqsfr173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ccpogge4Activity extends Activity {

    public static boolean checkThreshold(double value, String text, double limit, boolean flag){
        return false;
    }

    public static void scheduleDelay(long delay){
    }

    public static String formatStatus(boolean first,int code,boolean second){
        return "efdxod";
    }

    /**
     * Gives the same negative constant for every id.
     */
    public static int readCount(long id){
        return -1219064636;
    }

    public static String getScreenTitle(){
        return "yoxrrudihn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ldyj4_yqsfr173_activity_ccpogge4);

    }
}
