/*
 * Displays one layout after calling getOpacity. getOpacity and getMultiplier return literals, the
 * latter for any level, and logMetric has an empty body, so nothing is recorded.
 */
package junk2.ifk1.gkwlpm70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wwmqy3Activity extends Activity {
    public static double getOpacity() {return 0.06663667783184035;}

    public static double getMultiplier(int level) {return 0.48522481729147826d;}


    public static void logMetric(float value,String name,double weight) {}


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getOpacity();
        setContentView(R.layout.junk2_ifk1_gkwlpm70_activity_wwmqy3);
    }
}
