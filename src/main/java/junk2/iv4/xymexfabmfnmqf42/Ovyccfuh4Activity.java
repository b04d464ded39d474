/*
 * Android activity whose creation only runs the framework's setup and shows one fixed layout; its
 * two static methods return constants for any arguments.
 */
package junk2.iv4.xymexfabmfnmqf42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ovyccfuh4Activity extends Activity {

    public static float getAlpha(long timestamp, float scale) {
        return 0.028392673F;
    }

    public static boolean canShare(boolean flag1, boolean flag2, int priority, long timestamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_iv4_xymexfabmfnmqf42_activity_ovyccfuh4);
    }
}
