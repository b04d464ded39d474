/*
 * An activity that reads a fixed unit scale, ignores it, and then inflates its layout.
 */
package junk3.xlf4.tjpsfgmsd35;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fckotxqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitScale();
        setContentView(R.layout.junk3_xlf4_tjpsfgmsd35_activity_fckotxqn4);
    }

    /**
     * Takes no input and returns one constant.
     */
    public static float unitScale() {
        return 0.3543083f;
    }
}
