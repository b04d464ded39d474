/*
 * Calls getPadding with a constant, ignores the fixed float it returns, then sets the activity's
 * layout. The call has no side effects.
 */
package junk3.ie5.iigxfbjgo137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ftqcsagem4Activity extends Activity {

    public static float getPadding(int value) {
        return 0.73180085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPadding(1049052982);

        setContentView(R.layout.junk3_ie5_iigxfbjgo137_activity_ftqcsagem4);
    }

}
