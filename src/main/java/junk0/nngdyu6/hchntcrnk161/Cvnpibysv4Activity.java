/*
 * Android screen that passes two strings, a float and a boolean to bundleId and then inflates its
 * layout. Its five static helpers each return a fixed value regardless of input and touch no
 * instance state, so the order in which they are called does not change any result.
 */
package junk0.nngdyu6.hchntcrnk161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cvnpibysv4Activity extends Activity {

    public static long bundleId(String str, String str2, float fValue, boolean bValue) {
        return 8936943640054364081L;
    }

    public static int colorCode(boolean bValue, String str) {
        return 1203657505;
    }

    public static String buttonLabel(boolean bValue, boolean bValue2, boolean bValue3) {
        return "gxbysfsh";
    }

    /**
     * Answers true for every input.
     */
    public static boolean isVisible(float fValue, String str, boolean bValue) {
        return true;
    }

    /**
     * Answers false for every input.
     */
    public static boolean isEnabled(String str, float fValue, double dValue) {
        return false;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String firstText = "uup";
        String secondText = "ovbcpw";
        float bundleScale = 0.18441004F;
        // Runs before the layout is set; the returned id is not stored.
        Cvnpibysv4Activity.bundleId(firstText, secondText, bundleScale, false);
        setContentView(R.layout.junk0_nngdyu6_hchntcrnk161_activity_cvnpibysv4);
    }
}
