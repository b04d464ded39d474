/*
 * Calls a static helper that returns one float for any ratio, then inflates a fixed layout on
 * creation.
 */
package junk5.avfu7.hsdwwwxhg128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gskqh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatRatio(0.2224572254728382);
        setContentView(R.layout.junk5_avfu7_hsdwwwxhg128_activity_gskqh8);
    }

    public static float toFloatRatio(double ratio) {
        return 0.11786497E0f;
    }

}
