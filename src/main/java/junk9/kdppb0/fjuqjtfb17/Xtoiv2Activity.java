/*
 * An activity holding three helpers that return fixed int, double and long values regardless of
 * input. Its onCreate calls findOffset and then sets its layout.
 */
package junk9.kdppb0.fjuqjtfb17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xtoiv2Activity extends Activity {

    /**
     * The four doubles are not read, so NaN or infinite values change nothing.
     */
    public static int distanceOf(double uIndex, double hTag, double nIndex, double tVal) {
        return 1917735315;
    }

    public static double ratioOf(long bScore) {
        return 0.29613736553572756;
    }

    public static long findOffset(String sPath, String oFlag) {
        return 1647655279476435111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findOffset("cop", "cyd");

        setContentView(R.layout.junk9_kdppb0_fjuqjtfb17_activity_xtoiv2);
    }
}
