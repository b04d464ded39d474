/*
 * An Android screen whose onCreate reads a fixed opacity of 0.8142799f through readOpacity and
 * then shows its layout; nothing else is set up.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class OpacityActivity extends Activity {

    public static float readOpacity() {
        return 0.8142799f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk4_pnw5_gcmxyx87_activity_pgswqd1);
    }

}
