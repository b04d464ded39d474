/*
 * Shows a fixed layout when created, after calling getHelpTopicCount and discarding the constant
 * count; the other static helper, isHelpTopicOpen, always returns true.
 */
package junk5.couq4.jonqyeoixgfg89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qsooprlja9Activity extends Activity {

    public static int getHelpTopicCount() {
        return 1563876654;
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean isHelpTopicOpen(int a, double b, int c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Qsooprlja9Activity.getHelpTopicCount();


        setContentView(R.layout.junk5_couq4_jonqyeoixgfg89_activity_qsooprlja9);
    }
}
