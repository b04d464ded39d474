/*
 * Shows a screen inflated from one layout. The static helpers return fixed values: passesGate is
 * always true for any arguments, and countTokens is always a negative int. onCreate calls
 * passesGate but does not branch on its result.
 */
package junk7.ondp7.ofqqrnwwciam97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pxfiptlx3Activity extends Activity {

    public static double baseline() { return 0.14006432472472374; }
    public static int countTokens(float weight, String text) { return -2137847966; }
    public static boolean passesGate(float a, long b, float c, double d) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(0.7742469f, -2152352439933563818L, 0.978426f, 0.07383255742429562);
        setContentView(R.layout.junk7_ondp7_ofqqrnwwciam97_activity_pxfiptlx3);
    }
}
