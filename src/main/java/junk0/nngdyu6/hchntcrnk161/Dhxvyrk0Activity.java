/*
 * Android screen that calls headerText with an int and a long before inflating its layout; its
 * four static helpers return fixed values and share no state.
 */
package junk0.nngdyu6.hchntcrnk161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dhxvyrk0Activity extends Activity {

    /**
     * Returns false for any float.
     */
    public static boolean isSelected(float fValue) {
        return false;
    }

    /**
     * Returns one fixed string; none of the three arguments is read.
     */
    public static String footerText(String str, long lValue, int iValue) {
        return "rhl";
    }

    public static String headerText(int iValue, long lValue) {
        return "sqqutrfb";
    }

    public static long sessionKey(int iValue, String str) {
        return 2651653223994945789L;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int headerIndex = (-1795118040);
        long headerValue = -8465621887101660017L;
        // The returned string is not shown or stored; the layout is set afterwards.
        Dhxvyrk0Activity.headerText(headerIndex, headerValue);
        setContentView(R.layout.junk0_nngdyu6_hchntcrnk161_activity_dhxvyrk0);
    }
}
