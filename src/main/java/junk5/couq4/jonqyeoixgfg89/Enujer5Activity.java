/*
 * Shows a fixed layout when created, after calling isFeedbackAllowed, which returns false for
 * every argument pair, and discarding its answer.
 */
package junk5.couq4.jonqyeoixgfg89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Enujer5Activity extends Activity {

    public static boolean isFeedbackAllowed(boolean a, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The boolean result is not used.
        Enujer5Activity.isFeedbackAllowed(false, true);
        setContentView(R.layout.junk5_couq4_jonqyeoixgfg89_activity_enujer5);



    }
}
