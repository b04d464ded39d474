/*
 * Shows one fixed layout, after calling a range check that always returns true. Both static checks
 * ignore their arguments and keep no state.
 */
package junk5.ohdw6.uympxqoypfpgjf111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kxrcv1Activity extends Activity {

    
    
    /**
     * Passes for any bounds, even when the first long is larger than the second, as in the call
     * below.
     */
    public static boolean checkRange(double param0,long param1,long param2) {return true;}

    
    public static boolean checkValue(long param0) {return true;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The lower bound given here is greater than the upper one, yet the call still returns
        // true. The result is discarded either way.
        checkRange(0.7292233437255027,
						7417736912867548865L,
						-3831451733223360891L);
        
        setContentView(R.layout.junk5_ohdw6_uympxqoypfpgjf111_activity_kxrcv1);

    }

    
    
    
    
}
