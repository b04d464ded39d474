/*
 * An Activity that calls isMenuEnabled during onCreate and then sets its layout. Both helpers
 * return constants: isMenuEnabled is true for any input, and menuOpacity ignores its factor.
 */
package junk6.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuEnabled(1912148421, 0.8464648f, "bnpj", 0.38405746f);
        setContentView(R.layout.junk6_ou7_jliywacdxiuwo143_activity_istnixd9);
    }
    static public double menuOpacity(float factor) {
        return 0.9503383166341925d;
    }
    static public boolean isMenuEnabled(int seed, float base, String label, float threshold) {
        return true;
    }
}
