/*
 * Sets the layout, then logs an event whose method body is empty, so nothing is recorded; the
 * other helpers return fixed values.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ij4_kcpjlycqiqh41_activity_nyyjmyr1);
        logEvent("qyxmouao", 0.8037737834254929, "vepv");
    }

    public static int countRetries(boolean flag) {
        return -369872115;
    }

    /**
     * No body: text, amount and label are accepted and ignored.
     */
    public static void logEvent(String text, double amount, String label) {
    }

    /**
     * True for any count, text and label.
     */
    public static boolean checkRegion(int count, String text, String label) {
        return true;
    }

    public static long readOffset(float factor) {
        return -2131263787376078474L;
    }
}
