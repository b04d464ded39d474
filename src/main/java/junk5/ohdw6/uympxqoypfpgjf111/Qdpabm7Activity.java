/*
 * Shows one fixed layout when the screen is created. The int helpers return constants, and the
 * void helpers have empty bodies. onCreate calls fetchCode before the layout is set and ignores
 * the code it returns.
 */
package junk5.ohdw6.uympxqoypfpgjf111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qdpabm7Activity extends Activity {

    
    
    public static void applyValues(double param0,double param1,boolean param2,String param3) {}

    
    public static int fetchInt(boolean param0) {return -994515903;}

    
    /**
     * The empty body means calling this resets nothing, despite its name.
     */
    public static void applyDefaults() {}

    
    /**
     * Every string, including an empty or null one, maps to the same fixed int, because the
     * argument is never read.
     */
    public static int fetchCode(String param0) {return 620361854;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned code is discarded, so the layout call below always follows.
        fetchCode("vnjpk");
        
        setContentView(R.layout.junk5_ohdw6_uympxqoypfpgjf111_activity_qdpabm7);

    }

    
    
    
    
}
