/*
 * Creates a screen with one fixed layout, after calling a string comparison helper that returns
 * true for every pair of inputs.
 */
package junk5.ohdw6.uympxqoypfpgjf111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kjdrsmb0Activity extends Activity {

    
    
    /**
     * Neither string is read, so two different strings, or null, still give true.
     */
    public static boolean checkMatch(String param0,String param1) {return true;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The match result is dropped, so setContentView runs in every case.
        checkMatch("pow",
						"ueujv");
        
        setContentView(R.layout.junk5_ohdw6_uympxqoypfpgjf111_activity_kjdrsmb0);

    }

    
    
    
    
}
