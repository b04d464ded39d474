/*
 * An Android screen that evaluates computeBalance, which takes no input and returns a fixed
 * double, and then shows its layout.
 */
package junk3.qmcje7.tlgwedssbir27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wkoddkga0Activity extends Activity {
    public static double computeBalance() {
        return 0.5375026671895193;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance();
        setContentView(R.layout.junk3_qmcje7_tlgwedssbir27_activity_wkoddkga0);
    }
}
