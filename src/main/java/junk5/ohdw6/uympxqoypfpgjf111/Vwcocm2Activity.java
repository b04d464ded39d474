/*
 * Shows a single fixed layout after calling a label helper that returns a literal and ignores all
 * four arguments.
 */
package junk5.ohdw6.uympxqoypfpgjf111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vwcocm2Activity extends Activity {

    
    
    /**
     * The ints, long and string passed in never reach the result, so every call returns the same
     * label.
     */
    public static String fetchLabel(int param0,int param1,long param2,String param3) {return "rjol";}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The label is discarded, so this call has no visible effect on the screen.
        fetchLabel(-495751684,
							-846404667,
							92748391539814173L,
							"loppncbik");
        
        setContentView(R.layout.junk5_ohdw6_uympxqoypfpgjf111_activity_vwcocm2);

    }

    
    
    
    
}
