/*
 * Android screen that calls resetCounter and then inflates its layout in onCreate. resetCounter
 * and publishNote have empty bodies and nameTag returns a fixed string, so no counter or note is
 * kept.
 */
package junk3.gsw7.nhrcjhiqcdh120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ynbch8Activity extends Activity {

    public static void publishNote(double x, String brand, String x_str) {
    }

    public static void resetCounter(int x){
    }

    public static String nameTag() {
        return "vwulcxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1953289240);
        setContentView(R.layout.junk3_gsw7_nhrcjhiqcdh120_activity_ynbch8);
    }

}
