/*
 * Inflates its own layout in onCreate. Its one static helper returns the same long constant
 * whatever ratio, count, scale or text it receives, null text included.
 */
package junk1.gcf3.ntjtdlhikbo66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hnhnj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gcf3_ntjtdlhikbo66_activity_hnhnj3);
    }

    public static long deriveLong(double ratio, int count, float scale, String text) {
        return -8065555131332593291L;
    }
}
