/*
 * Inflates one fixed layout for this screen, after a call to an int helper that returns a
 * constant. Both helpers ignore their inputs and share no state.
 */
package junk5.ohdw6.uympxqoypfpgjf111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Csjpghn5Activity extends Activity {

    
    
    public static int fetchInt(float param0) {return 126558191;}

    
    /**
     * Returns a fixed int with no arguments, so every call gives the same count.
     */
    public static int fetchCount() {return 51874495;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The int result is not stored, so this call has no effect on the layout that follows.
        fetchInt(0.23959506F);
        
        setContentView(R.layout.junk5_ohdw6_uympxqoypfpgjf111_activity_csjpghn5);

    }

    
    
    
    
}
