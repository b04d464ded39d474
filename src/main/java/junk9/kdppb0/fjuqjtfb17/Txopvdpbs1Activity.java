/*
 * Sets up an activity whose onCreate calls isSubscribed, which yields true for every input pair,
 * before inflating its layout resource.
 */
package junk9.kdppb0.fjuqjtfb17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Txopvdpbs1Activity extends Activity {

    public static boolean isSubscribed(boolean iRes, String gScale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSubscribed(true, "mxfkendc");

        setContentView(R.layout.junk9_kdppb0_fjuqjtfb17_activity_txopvdpbs1);
    }
}
