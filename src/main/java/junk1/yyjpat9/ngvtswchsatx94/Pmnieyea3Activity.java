/*
 * Android screen that only sets its layout; neither helper is called from onCreate.
 */
package junk1.yyjpat9.ngvtswchsatx94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pmnieyea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyjpat9_ngvtswchsatx94_activity_pmnieyea3);
    }

    public static int selectSlot(int ceiling, String tag, float cap, long counter) {
        return 1626296125;
    }

    /**
     * Returns false for every rate and total, so nothing is reported expired; selectSlot returns a
     * fixed int.
     */
    public static boolean isExpired(double rate, int total) {
        return false;
    }

}
