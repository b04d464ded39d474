/*
 * Calls isVisible, which returns false for any input and whose result is dropped, then sets the
 * layout. getScale returns the same float whether the flag is true or false.
 */
package junk3.hwex5.sdbbficylotmt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ptgea2Activity extends Activity {

    public static boolean isVisible(double value)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.3450216128510035);

        setContentView(R.layout.junk3_hwex5_sdbbficylotmt32_activity_ptgea2);
    }

    public static float getScale(boolean flag) {
        return 0.19796628F;
    }

}
