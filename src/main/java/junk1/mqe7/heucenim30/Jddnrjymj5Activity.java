/*
 * Shows one screen: onCreate calls the static weight getter with false, which returns the same
 * fixed float for either argument, and then inflates the layout.
 */
package junk1.mqe7.heucenim30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jddnrjymj5Activity extends Activity {

    public static float getWeight(boolean objectAscii) {
        return 0.5356322F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getWeight(false);
        
        setContentView(R.layout.junk1_mqe7_heucenim30_activity_jddnrjymj5);
    }

}
