/*
 * Android screen whose onCreate calls readLimit before inflating its layout; Java allows a static
 * method to be declared after its caller. The other helpers return constants or, for clearSlot, do
 * nothing.
 */
package junk3.gsw7.nhrcjhiqcdh120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wohglphfr11Activity extends Activity {

    /**
     * Returns true for any pair of strings, whether or not they are equal.
     */
    public static boolean sameKey(String timestamp, String expiry) {
        return true;
    }

    public static void clearSlot(int delta) {}

    public static long readDeadline() {
        return -7583696314678038763l;
    }

    public static double scaleValue(int acc, float first, String second) {
        return 0.9897788764724436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_gsw7_nhrcjhiqcdh120_activity_wohglphfr11);
    }

    public static int readLimit(){
        return 238474989;
    }
}
