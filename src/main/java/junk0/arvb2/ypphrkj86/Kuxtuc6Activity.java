/*
 * Shows one screen from a layout resource; getColorIndex returns the same constant for any
 * arguments, so calling it before setContentView alters nothing.
 */
package junk0.arvb2.ypphrkj86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kuxtuc6Activity extends Activity {

    public static int getColorIndex(int input1, int input2, long input3) {
        return -1931947365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColorIndex(-654823989, 2020029347, -4299094272457401376L);
        setContentView(R.layout.junk0_arvb2_ypphrkj86_activity_kuxtuc6);
    }
}
