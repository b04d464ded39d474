/*
 * On creation, calls renderHeader once and then sets a fixed layout. renderHeader returns the same
 * string for any timestamp, flag or amount, including the large negative timestamp passed here,
 * and its result is not kept.
 */
package junk4.rvphlq7.hddyjhokv162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lagggcsq11Activity extends Activity {

    public static String renderHeader(long timestamp, boolean flag, double amount) {
        return "hnqvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(-8615089486915311044L,false,0.4668214472567376);
        setContentView(R.layout.junk4_rvphlq7_hddyjhokv162_activity_lagggcsq11);
    }
}
