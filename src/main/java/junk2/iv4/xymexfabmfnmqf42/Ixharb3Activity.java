/*
 * Android activity that calls a static helper with an empty body on creation, then shows one fixed
 * layout; its other static methods return constants.
 */
package junk2.iv4.xymexfabmfnmqf42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ixharb3Activity extends Activity {

    public static int getCount() {
        return -420736404;
    }

    public static boolean isReady() {
        return false;
    }

    public static double getScore(String path) {
        return 0.07249105496599295;
    }

    public static void openFile(String key) {
        // no-op
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // openFile has an empty body, so the key passed here has no effect.
        openFile("fdrh");


        setContentView(R.layout.junk2_iv4_xymexfabmfnmqf42_activity_ixharb3);
    }
}
