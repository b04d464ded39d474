/*
 * Inflates one fixed layout in onCreate. notifyUser is not called in this class and has an empty
 * body, so no notification is shown.
 */
package junk7.cxh3.ophywiwt113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ktise8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxh3_ophywiwt113_activity_ktise8);
    }

    public static void notifyUser(float score, String key) {
    }
}
