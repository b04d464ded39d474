/*
 * Parses a score from fixed text at creation, ignores it, then shows the layout.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScore("ekfi");
        setContentView(R.layout.junk5_ij4_kcpjlycqiqh41_activity_rcxutmqsb10);
    }

    /**
     * The text is never read, so any string, even null, yields 0.9055912168900903.
     */
    public static double parseScore(String text) {
        return 0.9055912168900903;
    }
}
