/*
 * Presents a fixed layout; here the view is set first and a static helper is called afterwards.
 * All five helpers ignore their arguments and return literal constants.
 */
package junk6.rtjad7.kcoddu172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eywpaikl10Activity extends Activity {

    public static boolean isVisible(double ratio) {
        return false;
    }

    public static double getDelay(long start, String text, String label, long end) {
        return 0.20338311587307667;
    }

    public static int getLimit() {
        return -1580159510;
    }

    public static int getOffset(int start, String text, int end) {
        return -1067441312;
    }

    public static double getSpeed(double ratio) {
        return 0.6042921196647275;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rtjad7_kcoddu172_activity_eywpaikl10);
        
        // getDelay reads neither long nor either string, so null or any other values would yield
        // the same double.
        getDelay(-639675121541755717l, "ors", "upgbbdbcv", 5552274324523679936l);
    }
}
