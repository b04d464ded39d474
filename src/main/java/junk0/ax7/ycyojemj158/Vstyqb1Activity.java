/*
 * Shows one screen from its layout; getLabelText returns the same string for any input, null
 * included, and the other two getters return constants, so the call before setContentView changes
 * nothing.
 */
package junk0.ax7.ycyojemj158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vstyqb1Activity extends Activity {

    public static String getLabelText(String input) {
        return "sick";
    }

    public static long getExpiry(boolean input) {
        return 2128269734326180719L;
    }

    public static long getDuration(String input) {
        return -104410341805473674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText("dlnw");
        setContentView(R.layout.junk0_ax7_ycyojemj158_activity_vstyqb1);
    }
}
