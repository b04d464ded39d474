/*
 * Android screen that calls quantize, which returns the same negative int for any float, and then
 * inflates its layout in onCreate.
 */
package junk3.fv0.rpmcsrwbnnlh28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xpvkuse1Activity extends Activity {

    public static int quantize(float value) {
        return -1306251395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.44040042f);
        setContentView(R.layout.junk3_fv0_rpmcsrwbnnlh28_activity_xpvkuse1);
    }
}
