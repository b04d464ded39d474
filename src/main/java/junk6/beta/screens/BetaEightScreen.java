/*
 * An Android screen that calls collect767, a method with an empty body, and only then inflates its
 * layout. translate602 and quantize807 return fixed values and are not called from onCreate.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaEightScreen extends Activity {
    public static String translate602(String p1) {
        return "xlpimlt";
    }
    
    public static float quantize807() {
        return 0.01371938F;
    }
    
    public static void collect767(long p1) {
        
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collect767(-446607539605800165L);
        setContentView(R.layout.junk6_mnsvsl9_ytwqvbfwpq49_activity_xyuffi7);
    }

}
