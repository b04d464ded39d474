/*
 * An Android screen that calls trackUsage before inflating its layout. trackUsage has an empty
 * body, and generateToken and rankScore return fixed values without reading their arguments.
 */
package junk3.qmcje7.tlgwedssbir27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gbhrkb3Activity extends Activity {
    public static long generateToken() {
        return 5047455435730407484L;
    }
    public static int rankScore(float score) {
        return 403064967;
    }
    public static void trackUsage(long timestamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(5588726306719277306L);
        setContentView(R.layout.junk3_qmcje7_tlgwedssbir27_activity_gbhrkb3);
    }
}
