/*
 * Inflates a single fixed layout after calling a label helper that returns a literal string. Both
 * helpers ignore their arguments and share no state with the screen.
 */
package junk5.ohdw6.uympxqoypfpgjf111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mwecidj6Activity extends Activity {

    
    
    /**
     * The returned text never includes the input string or the float, so formatting different
     * values gives identical output.
     */
    public static String formatLabel(String param0,float param1) {return "kgwovr";}

    
    public static float fetchFloat(long param0) {return 0.7468056F;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The formatted label is not stored or shown, so the screen comes only from the layout set
        // below.
        formatLabel("uqktk",
							0.16326112F);
        
        setContentView(R.layout.junk5_ohdw6_uympxqoypfpgjf111_activity_mwecidj6);

    }

    
    
    
    
}
