/*
 * Android activity that, on creation, calls a static helper returning a constant and then shows
 * one fixed layout; all three static methods return fixed values whatever their arguments.
 */
package junk2.ircg6.sqekbpacp154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ivffdr0Activity extends Activity {

    public static double computeWeight(String value) {
        return 0.8592158113124975;
    }

    public static long getOffset(boolean flag) {
        return -6274279065630067794L;
    }

    public static int lookupCode(String key, int fallback) {
        return 714832898;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("pbishijpe");


        setContentView(R.layout.junk2_ircg6_sqekbpacp154_activity_ivffdr0);
    }
}
