/*
 * Sets its layout and then calls getThreshold, which returns one constant for any string, float or
 * int given; getDeadline likewise takes nothing and returns a fixed value.
 */
package junk0.arvb2.ypphrkj86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Steltxr2Activity extends Activity {

    public static float getThreshold(String input1, float input2, int input3) {
        return 0.55869013f;
    }

    public static long getDeadline() {
        return 7182297293675024281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_arvb2_ypphrkj86_activity_steltxr2);
        getThreshold("mdngapbga", 0.76522607f, -1708670441);
    }
}
