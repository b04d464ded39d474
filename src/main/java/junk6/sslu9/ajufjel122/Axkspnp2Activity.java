/*
 * Only inflates a fixed layout in onCreate; neither static helper is called there. isFrozen
 * returns false for any id, and getSeed returns one negative long whatever its inputs.
 */
package junk6.sslu9.ajufjel122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Axkspnp2Activity extends Activity {

    public static boolean isFrozen(long id) {
        return false;
    }

    public static long getSeed(long id, double ratio, String text, float scale) {
        return -241932433254875554l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sslu9_ajufjel122_activity_axkspnp2);
    }
}
