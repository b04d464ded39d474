/*
 * Android screen that passes a string, an int and a double to rowCount and then inflates its
 * layout.
 */
package junk0.lb1.hvodrcmmyas138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Opguv8Activity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed negative int, so a null string has no
     * effect here.
     */
    public static int rowCount(String str, int iValue, double dValue) {
        return -563420024;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String rowKey = "rmuljsoq";
        Opguv8Activity.rowCount(rowKey, (-1863613915), 0.35874456573187874);
        setContentView(R.layout.junk0_lb1_hvodrcmmyas138_activity_opguv8);
    }
}
