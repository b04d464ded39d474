/*
 * Activity that calls scaleFactor before setting its layout and ignores the float it returns.
 */
package junk6.xabt8.wltyekul95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ogvdg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(.8359f, false);
        setContentView(R.layout.junk6_xabt8_wltyekul95_activity_ogvdg9);
    }

    /**
     * Returns one fixed float, scaling nothing, whatever the float and flag are.
     */
    public static float scaleFactor(float spykebestesofty, boolean orzellslykkelightet){
        return .047173858f;
    }

}
