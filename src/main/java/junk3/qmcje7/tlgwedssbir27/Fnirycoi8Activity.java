/*
 * An Android screen that sets its layout and then calls formatMessage. The four static helpers
 * each return a fixed number or string and ignore their parameters, so calling them changes no
 * state and touches no view.
 */
package junk3.qmcje7.tlgwedssbir27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fnirycoi8Activity extends Activity {
    public static int countItems(float weight,String category) {
        return 1671809017;
    }
    public static int sumLevels(long total,float ratio,int level,float bonus) {
        return 1032367911;
    }
    public static String buildTitle(float size,double scale) {
        return "snasmutdsl";
    }
    public static String formatMessage(int code) {
        return "wbvuogwtw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qmcje7_tlgwedssbir27_activity_fnirycoi8);
        formatMessage(-97558901);
    }
}
