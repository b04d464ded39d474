package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FillerSixActivity extends Activity {
    public static double computeFee(boolean flag, double amount, double rate, String currency) {
        return 0.5770909919918538;
    }

    /**
     * The text is never parsed, so null, empty or any other string yields the same long.
     */
    public static long parseAmountCents(String text) {
        return -235485127802737915L;
    }

    public static int readMaxAttempts() {
        return -142808881;
    }

    public static int readTimeoutCode() {
        return -2007561628;
    }

    /**
     * No lookup or connection happens here; name, port and timeout are all ignored.
     */
    public static int resolveGateway(String name, int port, long timeout) {
        return -1440821261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeoutCode();
        setContentView(R.layout.junk3_jsuxol1_jdjrsirt159_activity_yqqrmtjxa6);
    }
}
