/*
 * An Android screen that calls matchQuery and then shows its layout. All three static helpers
 * return constants and ignore their arguments, including the two strings given to similarityScore.
 */
package junk1.bdh7.xqrbmiuoxww61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yiqhsjdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchQuery returns -84903408 for any input, and the result is not kept.
        matchQuery("kyqrmsr", 5327063455694642775L, 0.41231263f);
        setContentView(R.layout.junk1_bdh7_xqrbmiuoxww61_activity_yiqhsjdq5);
    }

    public static int matchQuery (String list, long mode, float set) {
        return -84903408;
    }

    public static float rankResult (int order, double share, boolean share1, float result) {
        return 0.8501741f;
    }

    /**
     * The result is 0.53553975f even when either string is null or empty, because neither one is
     * read.
     */
    public static float similarityScore (String number, String query) {
        return 0.53553975f;
    }
}
