package junk4.lhr1.yuxcjnkpc114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rxycahfsc9Activity extends Activity {

    public static String buildPath(final String tag, final String secret) {
        return "fksvbyd";
    }


    public static boolean isOpen() {
        return true;
    }


    /**
     * Neither string is dereferenced, so a null path or plan is accepted; the result does not
     * vary.
     */
    public static double computeWidth(final String path, final int response, final int msg,
                                      final String plan) {
        return 0.34922920043494143D;
    }


    /**
     * Returns the same negative int for any length.
     */
    public static int computeSlot(final long length) {
        return -1679744324;
    }


    public static double computeRadius(final String key) {
        return 0.4482789779210581D;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rxycahfsc9Activity.computeWidth("afqbjhpabx", -1777822527, 1799668227, "bfkb");

        setContentView(R.layout.junk4_lhr1_yuxcjnkpc114_activity_rxycahfsc9);
    }
}
