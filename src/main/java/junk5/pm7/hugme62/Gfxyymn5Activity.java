/*
 * Inflates one fixed layout, then calls fetchDouble and ignores the value. Each of the five static
 * helpers returns a literal. The ones with parameters never read them, so the helpers neither
 * depend on nor change the screen's state.
 */
package junk5.pm7.hugme62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gfxyymn5Activity extends Activity {

    
    
    public static double fetchDouble(boolean param0,float param1) {return 0.2631629910136738;}

    
    public static String fetchLabel(String param0) {return "mdulod";}

    
    /**
     * Gives false for every long, so a flag check based on it never succeeds.
     */
    public static boolean checkFlag(long param0) {return false;}

    
    public static double fetchDoubleDefault() {return 0.9002078213626745;}

    
    /**
     * Always true, with no condition, so it cannot report a disabled state.
     */
    public static boolean checkEnabled() {return true;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_pm7_hugme62_activity_gfxyymn5);

        // The call runs after setContentView, and since it only returns a literal, it changes no
        // view that was just inflated.
        fetchDouble(false,
							0.33889192F);
    }

    
    
    
    
}
