/*
 * An Android screen that calls readOffset in onCreate and then shows its layout. Its three static
 * helpers hold no state, and each returns a fixed boolean, string or int.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OffsetReaderActivity extends Activity {

    /**
     * Reports true for every value, NaN included.
     */
    public static boolean isVisible(double value) {
        return true;
    }

    public static String labelFor(long start, long end) {
        return "ubmpnxqr";
    }

    public static int readOffset() {
        return -1039849575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_qjmuw6_nuipifxc65_activity_mmsfd2);
    }

}
