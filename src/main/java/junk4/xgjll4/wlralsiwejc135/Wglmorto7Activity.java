/*
 * Shows a fixed layout when created; the static helpers return constants, and onCreate calls
 * computeBufferSize with fixed arguments and ignores what it returns.
 */
package junk4.xgjll4.wlralsiwejc135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wglmorto7Activity extends Activity {


    public static int getPlaybackSpeedIndex() {
        return 1974013781;
    }

    /**
     * No argument is read, so a null a is accepted.
     */
    public static long computeBufferSize(String a, boolean b, boolean c, int d) {
        return 3815668625708264404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wglmorto7Activity.computeBufferSize("ulap", false, true, -360951976);

        setContentView(R.layout.junk4_xgjll4_wlralsiwejc135_activity_wglmorto7);


    }
}
