/*
 * Android screen whose onCreate calls weighValue before inflating its layout. weighValue returns
 * the same float for any amount and offset, including negative ones.
 */
package junk3.fv0.rpmcsrwbnnlh28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Knjsknkva11Activity extends Activity {

    public static float weighValue(long amount, int offset) {
        return 0.6168637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1751277435877576921l, -214287518);
        setContentView(R.layout.junk3_fv0_rpmcsrwbnnlh28_activity_knjsknkva11);
    }
}
