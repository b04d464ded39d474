/*
 * Shows one layout when created. toBucketIndex returns one negative constant for any value, and
 * logStep does nothing with its step.
 */
package junk3.dqhat5.jtftpxpaitt112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vlpedps4Activity extends Activity {

    public  static int toBucketIndex(double value) {
        return -2023940220;
    }

    public  static void logStep(int step) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket index is discarded before the layout is set.
        toBucketIndex(0.49092464860907936);
        setContentView(R.layout.junk3_dqhat5_jtftpxpaitt112_activity_vlpedps4);
    }
}
