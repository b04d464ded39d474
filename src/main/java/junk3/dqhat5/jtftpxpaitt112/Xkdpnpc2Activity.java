/*
 * Creates a screen from a single layout after parsing a weight string. Each static helper returns
 * a constant without reading its arguments, so parseWeight gives the same float for any text,
 * including null.
 */
package junk3.dqhat5.jtftpxpaitt112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xkdpnpc2Activity extends Activity {

    public  static double estimateCost(float weight, long duration, String key, int count) {
        return 0.03272728596263741;
    }

    public  static double pairDistance(String first, String second) {
        return 0.5955292589337206;
    }

    public  static float parseWeight(String text) {
        return 0.0053036213f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed value is dropped.
        parseWeight("swqankj");
        setContentView(R.layout.junk3_dqhat5_jtftpxpaitt112_activity_xkdpnpc2);
    }
}
