/*
 * Activity that calls the empty logTransfer in onCreate and then inflates its layout. Its other
 * helpers return constants.
 */
package junk6.xabt8.wltyekul95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mulql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransfer(-3100603387384227790L, 6832024798486661728L, "axbgewfeld", .27725434f);
        setContentView(R.layout.junk6_xabt8_wltyekul95_activity_mulql2);
    }

    /**
     * Answers true for any float, double and int.
     */
    public static boolean isSafe(float givrinken, double masse, int happy) {
        return true;
    }

    /**
     * Has an empty body, so nothing is written anywhere and a null string is harmless.
     */
    public static void logTransfer(long mirtine, long klanker, String plomme, float flitte){
    }

    /**
     * Returns one double constant for any string and float.
     */
    public static double ratioFor(String losse, float rodtmat){
        return 0.0657311293814914;
    }

}
