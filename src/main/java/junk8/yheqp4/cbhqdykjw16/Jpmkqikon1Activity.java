/*
 * Calls offsetValue and then sets a fixed layout on creation. The four static helpers each return
 * a literal, so no result depends on the arguments passed.
 */
package junk8.yheqp4.cbhqdykjw16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jpmkqikon1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk8_yheqp4_cbhqdykjw16_activity_jpmkqikon1);
    }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean isEnabled(String im, double isSamsung, int SOCKET_CAN) {
        return true;
    }

    public static int offsetValue() {
        return -1171895308;
    }

    public static float weightFactor(long d_m_y, String resultUrl, float d, float scale) {
        return 0.47308958F;
    }

    public static float floatMix(double id, long identify, double script, long key_info) {
        return 0.16777939F;
    }
}
