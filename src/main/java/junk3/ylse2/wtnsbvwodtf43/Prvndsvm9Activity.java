/*
 * Calls getPriority and then inflates the layout; getPriority returns a fixed int and resetTimer
 * has an empty body, so creating the screen changes no state.
 */
package junk3.ylse2.wtnsbvwodtf43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Prvndsvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("kcaax", -949243371791181782L, "huxlrsbajx");
        setContentView(R.layout.junk3_ylse2_wtnsbvwodtf43_activity_prvndsvm9);
    }

    public static void resetTimer(int other,long endTime,long startTime,float key) {}

    public static int getPriority(String query,long delta,String amount) {
        return -1640814292;
    }
}
