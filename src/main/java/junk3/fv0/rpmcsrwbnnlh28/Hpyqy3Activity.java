/*
 * Android screen that inflates its layout in onCreate and then calls toMillis, which returns one
 * fixed long for any ratio.
 */
package junk3.fv0.rpmcsrwbnnlh28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hpyqy3Activity extends Activity {

    public static long toMillis(float ratio) {
        return 306221988720470646l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fv0_rpmcsrwbnnlh28_activity_hpyqy3);
        toMillis(0.08422333f);
    }
}
