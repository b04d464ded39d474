/*
 * Inflates the layout in onCreate, first calling formatPoint, whose string result is dropped; each
 * helper returns a fixed literal independent of its arguments.
 */
package junk0.gxy2.aficyhdgdj91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Lhglfp1Activity extends Activity {
    public static float readScale(String path) {
        return 0.89085126f;
    }

    /**
     * The key is identical for every user and device combination, so it cannot tell them apart.
     */
    public static String buildKey(String user, String device, float level, boolean ok) {
        String result = "gdovv";
        return result;
    }

    public static String formatPoint(int index, double value, double weight) {
        return "rspyhytxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPoint(636183936, 0.38928071516747476, 0.16025742359936623);
        setContentView(R.layout.junk0_gxy2_aficyhdgdj91_activity_lhglfp1);
    }
}
