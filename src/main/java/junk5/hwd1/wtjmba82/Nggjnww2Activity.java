/*
 * onCreate passes a string to a static helper that returns a fixed double without parsing it, then
 * sets a fixed layout. The checksum and count helpers likewise return constants and read no
 * arguments.
 */
package junk5.hwd1.wtjmba82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nggjnww2Activity extends Activity {

    /**
     * start and end are never compared, so a start after end still yields -1834787241.
     */
    public static int computeChecksum(boolean first, long start, long end, boolean second) {
        return -1834787241;
    }

    public static int countRecords(long count, double value) {
        return 387362717;
    }

    public static double parseValue(String text) {
        return 0.14483430922813578;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue("xrtelwvh");
        setContentView(R.layout.junk5_hwd1_wtjmba82_activity_nggjnww2);

    }

}
