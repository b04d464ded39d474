/*
 * Activity that calls an empty visibility setter on creation and then inflates its layout; nothing
 * is stored between calls.
 */
package junk8.xti4.qsyqgnjxq156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iuxsfftn9Activity extends Activity {

    /**
     * Returns one constant, so a total of zero causes no division.
     */
    public static double computeFactor(boolean flag, long value, long total) {
        return 0.953351989886747;
    }

    public static void setVisibleFlag(boolean current) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(true);
        setContentView(R.layout.junk8_xti4_qsyqgnjxq156_activity_iuxsfftn9);
    }
}
