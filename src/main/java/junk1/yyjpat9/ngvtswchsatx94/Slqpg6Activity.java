/*
 * Android screen that sets its layout and then calls buildMessage, whose string is dropped;
 * buildMessage returns the same text for any baseline, min or reset flag.
 */
package junk1.yyjpat9.ngvtswchsatx94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Slqpg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyjpat9_ngvtswchsatx94_activity_slqpg6);
        buildMessage(0.6093372441192946, 0.9207165f, true);
    }

    public static String buildMessage(double baseline, float min, boolean reset) {
        return "olj";
    }

}
