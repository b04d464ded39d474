/*
 * Calls deriveInt with a short string before inflating its layout. deriveInt yields the same
 * negative int for every string, null or empty included.
 */
package junk1.gj8.lbkqve54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yswks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt("bmxg");
        setContentView(R.layout.junk1_gj8_lbkqve54_activity_yswks4);
    }

    public static int deriveInt(String text) {
        return -1260616556;
    }
}
