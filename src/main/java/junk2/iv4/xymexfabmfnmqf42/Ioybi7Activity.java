/*
 * Android activity that, on creation, calls a static header getter and then shows one fixed
 * layout; each of its static methods returns a constant whatever its arguments.
 */
package junk2.iv4.xymexfabmfnmqf42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ioybi7Activity extends Activity {

    public static long getDeadline(double start, long timestamp) {
        return 8058143589777024315L;
    }

    public static String getHeader(boolean flag) {
        return "dnmjbgy";
    }

    public static long getOrigin(int limit) {
        return -43664643852503879L;
    }

    public static boolean isVisible(double start, double base) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeader returns the same string whether the flag is true or false.
        getHeader(true);


        setContentView(R.layout.junk2_iv4_xymexfabmfnmqf42_activity_ioybi7);
    }
}
