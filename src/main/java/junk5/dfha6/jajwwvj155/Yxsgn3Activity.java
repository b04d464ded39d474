/*
 * onCreate only sets a fixed layout. The four static helpers are independent, read none of their
 * arguments and return constants: isAllowed returns false and the other two boolean helpers return
 * true.
 */
package junk5.dfha6.jajwwvj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yxsgn3Activity extends Activity {

    public static boolean isAllowed(int count, float value) {
        return false;
    }

    public static double computeFactor(float value) {
        return 0.9820595293771363;
    }

    /**
     * Returns true even for negative or NaN inputs, since value is never checked.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfha6_jajwwvj155_activity_yxsgn3);

    }

}
