/*
 * Sets one layout after a call to loadScore whose float is discarded. The four static helpers read
 * no fields and return fixed values, so loadScore, loadRatio and readCount give the same answer on
 * every call.
 */
package junk0.hbhad1.wrmqouj15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iymql10Activity extends Activity {

    public static float loadScore() {
        return 0.484286F;
    }

    public static long hashPair(int code, String key, double factor) {
        return -8024513525300474230L;
    }

    public static float loadRatio() {
        return 0.19573027F;
    }

    public static int readCount() {
        return -1949996140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iymql10Activity.loadScore();
        setContentView(R.layout.junk0_hbhad1_wrmqouj15_activity_iymql10);
    }
}
