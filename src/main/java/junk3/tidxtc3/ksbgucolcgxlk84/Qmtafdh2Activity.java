/*
 * An Android screen that calls countUnread and then inflates its layout. hashSession, sampleRate
 * and countUnread each return one fixed value for any input, and notifyPeer has an empty body, so
 * the order of these calls has no effect.
 */
package junk3.tidxtc3.ksbgucolcgxlk84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qmtafdh2Activity extends Activity {
    public static long hashSession(String sessionId,double weight,long start,long end) {
        return 3066300396068729862L;
    }
    public static void notifyPeer(double delay,float priority) {
    }
    public static double sampleRate(boolean highQuality) {
        return 0.059756954708402144;
    }
    public static int countUnread(int folder,long since) {
        return 39560135;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(269061610,7884558421479758758L);
        setContentView(R.layout.junk3_tidxtc3_ksbgucolcgxlk84_activity_qmtafdh2);
    }
}
