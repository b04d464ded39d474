/*
 * Shows one screen: onCreate calls getDuration, whose fixed long is not kept, and then inflates
 * the layout. isActive and isHidden return constant booleans, and tick has an empty body.
 */
package junk1.nc6.dfurln130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Swpvglks7Activity extends Activity {

    public static long getDuration() {
        return -4758590905347064935L;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static void tick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getDuration();
        
        setContentView(R.layout.junk1_nc6_dfurln130_activity_swpvglks7);
    }

}
