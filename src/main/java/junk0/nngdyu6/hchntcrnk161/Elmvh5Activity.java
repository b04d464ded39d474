/*
 * Android screen that calls price and then inflates its layout; each of its three static helpers
 * returns a fixed value and reads no argument it is given.
 */
package junk0.nngdyu6.hchntcrnk161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Elmvh5Activity extends Activity {

    public static float price() {
        return 0.70525223F;
    }

    public static String priceLabel(String str, boolean bValue, boolean bValue2) {
        return "ugxbkfbono";
    }

    /**
     * Returns the same double for any long, including zero or negative values.
     */
    public static double discount(long lValue) {
        return 0.7223517323405034;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elmvh5Activity.price();
        setContentView(R.layout.junk0_nngdyu6_hchntcrnk161_activity_elmvh5);
    }
}
