/*
 * Creates a screen that inflates one fixed layout and then calls a helper that returns a constant
 * float. Nothing uses that float.
 */
package junk5.kr9.jwblpl119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Smomiavw3Activity extends Activity {

    
    
    public static float fetchFloat(long param0,String param1) {return 0.5415626F;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_kr9_jwblpl119_activity_smomiavw3);

        // The call runs after the layout is in place, and since the helper only returns a literal,
        // it leaves the views untouched.
        fetchFloat(-28165531292180128L,
								"wuccy");
    }

    
    
    
    
}
