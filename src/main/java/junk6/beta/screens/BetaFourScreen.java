/*
 * An Android screen that inflates its layout first and then calls settle461, which returns
 * 6698227890429692276L for any int. blend861 likewise returns a fixed string.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaFourScreen extends Activity {
    public static long settle461(int p1) {
        return 6698227890429692276L;
    }
    
    public static String blend861(double p1, int p2, int p3) {
        return "btp";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnsvsl9_ytwqvbfwpq49_activity_rmari3);
        settle461(-2094909615);
    }

}
