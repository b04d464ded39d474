/*
 * Defines an activity whose static helpers either return fixed values or have empty bodies. Here
 * onCreate sets the layout first and calls shareRatio afterwards.
 */
package junk9.kdppb0.fjuqjtfb17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Onhgr5Activity extends Activity {

    public static int maxItems() {
        return 1733072731;
    }

    /**
     * Both void helpers here, this one and notifyUser, have empty bodies and change nothing.
     */
    public static void sendUpdate(long oKey, float vId, double dTag, int oSeq) {
    }

    public static void notifyUser(int nTag, String eLabel) {
    }

    public static double shareRatio(String cVal, long pCode, long eBias) {
        return 0.2680326436258573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kdppb0_fjuqjtfb17_activity_onhgr5);

        shareRatio("bvhjovktyn", 4882475961711814989L, -8035797240343002109L);
    }
}
