/*
 * Sets up an Android screen that calls photoCount, discards the constant count it returns, and
 * then inflates its own layout resource.
 */
package junk6.wgqa7.jmeurstrhnsnw56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aifugagp3Activity extends Activity {
    public static int photoCount() {
        return 397180593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoCount();
        setContentView(R.layout.junk6_wgqa7_jmeurstrhnsnw56_activity_aifugagp3);
    }
}
