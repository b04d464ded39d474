/*
 * Presents a fixed layout as an activity; onCreate calls getFlags first, then sets the content
 * view. The helpers read none of their arguments: isExpired and isAllowed return true, getStamp a
 * negative long and getFlags a negative int for any input.
 */
package junk6.rtjad7.kcoddu172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wqgbcy7Activity extends Activity {

    public static long getStamp(boolean enabled, long time) {
        return -5576551481594178727l;
    }

    public static boolean isExpired(long start, double ratio, String text, long end) {
        return true;
    }

    public static int getFlags(boolean enabled, boolean visible, long id, String text) {
        return -1544384251;
    }

    public static boolean isAllowed(float scale, double ratio, long id, float limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlags(true, true, 8411532758624854271l, "uiak");
        
        setContentView(R.layout.junk6_rtjad7_kcoddu172_activity_wqgbcy7);
    }
}
