/*
 * Android screen that calls measureSpeed with literal arguments, drops the result, then sets its
 * layout; measureSpeed returns the same double for any pageIndex and baseline.
 */
package junk1.yyjpat9.ngvtswchsatx94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kfyrsra4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(-1996085273, 0.30741203f);
        setContentView(R.layout.junk1_yyjpat9_ngvtswchsatx94_activity_kfyrsra4);
    }

    public static double measureSpeed(int pageIndex, float baseline) {
        return 0.23162551004062248;
    }

}
