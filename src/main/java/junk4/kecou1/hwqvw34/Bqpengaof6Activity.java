/*
 * Activity that inflates its layout and then calls describeMode, which returns one literal string
 * for any record.
 */
package junk4.kecou1.hwqvw34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bqpengaof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kecou1_hwqvw34_activity_bqpengaof6);

        describeMode(-918641696);

    }

    /**
     * Does nothing with item, rec or ratio, so calling it has no effect.
     */
    public static void recordSpan(long item,long rec,float ratio)
    {
    }

    public static java.lang.String describeMode(int record)
    {
        return "ucvpkay";
    }

    public static void applyGain(float real)
    {

    }

}
