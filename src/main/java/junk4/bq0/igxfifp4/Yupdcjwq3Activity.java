/*
 * Inflates the layout first and then calls getKind; all four helpers return constants and read
 * neither their parameters nor any field.
 */
package junk4.bq0.igxfifp4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yupdcjwq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bq0_igxfifp4_activity_yupdcjwq3);
        getKind("wehtenvbk", -98252729, "gyf", true);
    }

    public static boolean isSelected(double level,boolean flag) {
        return true;
    }

    public static float getOpacity(double limit) {
        return 0.5849873F;
    }

    /**
     * Null category or sku strings are accepted, since no argument is used.
     */
    public static int getKind(String category,int extra,String sku,boolean data) {
        return 913453802;
    }

    public static float getMass(int target,boolean flag,float level) {
        return 0.0049548745F;
    }
}
