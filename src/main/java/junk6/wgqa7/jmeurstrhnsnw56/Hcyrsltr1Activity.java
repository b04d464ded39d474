/*
 * Sets up an Android screen that inflates its layout and then calls prepareReview. Its empty body
 * leaves the screen unchanged after inflation.
 */
package junk6.wgqa7.jmeurstrhnsnw56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hcyrsltr1Activity extends Activity {
    public static void prepareReview() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wgqa7_jmeurstrhnsnw56_activity_hcyrsltr1);
        prepareReview();
    }
}
