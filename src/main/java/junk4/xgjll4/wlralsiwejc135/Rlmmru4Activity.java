/*
 * Shows a fixed layout when created; both static helpers return constants regardless of input, and
 * onCreate calls getRowSpacing once without using its result.
 */
package junk4.xgjll4.wlralsiwejc135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rlmmru4Activity extends Activity {

    /**
     * No argument is read, so this cannot overflow or fail.
     */
    public static long computePageOffset(long a, double b, long c, int d) {
        return -6039236521491813173L;
    }

    public static double getRowSpacing(float a) {
        return 0.036668612228592634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rlmmru4Activity.getRowSpacing(0.0019562244f);

        setContentView(R.layout.junk4_xgjll4_wlralsiwejc135_activity_rlmmru4);


    }
}
