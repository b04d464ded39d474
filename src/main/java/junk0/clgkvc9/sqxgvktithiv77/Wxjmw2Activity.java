/*
 * Shows one layout on create after calling currentStamp, whose long result is dropped. The stamp
 * and count helpers return fixed numbers and touchEntry is empty, so no value depends on input or
 * on the clock.
 */
package junk0.clgkvc9.sqxgvktithiv77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wxjmw2Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk0_clgkvc9_sqxgvktithiv77_activity_wxjmw2);
    }

    public static void touchEntry(long value, boolean flag) {}

    public static int readCount() {
        return 1845698342;
    }

    public static long stampFor(int index) {
        return -1880352224220405098L;
    }

    public static long currentStamp() {
        return 7321519304331059479L;
    }
}
