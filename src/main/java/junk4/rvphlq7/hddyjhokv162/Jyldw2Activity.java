/*
 * Sets a fixed layout on creation and then calls checkLimit. The three helpers hold no state and
 * return fixed results regardless of their arguments.
 */
package junk4.rvphlq7.hddyjhokv162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jyldw2Activity extends Activity {

    public static String describeState(double first, double second, boolean flag, String text) {
        return "snqtcgl";
    }

    /**
     * Returns false for every input, including zero or negative counts.
     */
    public static boolean isReady(int count, double amount) {
        return false;
    }

    /**
     * Likewise returns false whatever value and amount are.
     */
    public static boolean checkLimit(float value, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rvphlq7_hddyjhokv162_activity_jyldw2);
        checkLimit(0.25230908f,0.4373105610597271);
    }
}
