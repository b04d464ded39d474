/*
 * Shows one fixed layout when the screen is created. The void helper has an empty body, and the
 * numeric helpers return constants that ignore their inputs. onCreate calls applyValues before the
 * layout is set.
 */
package junk5.pm7.hugme62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kbcmqbtp8Activity extends Activity {

    
    
    /**
     * The four arguments are never stored or read, so calling this leaves the activity exactly as
     * it was.
     */
    public static void applyValues(boolean param0,boolean param1,int param2,boolean param3) {}

    
    public static double fetchDouble() {return 0.4104740720092376;}

    
    public static int fetchCount() {return 1715695674;}

    
    /**
     * Returns the same double for every input, so the result does not scale with the double passed
     * in.
     */
    public static double fetchScale(boolean param0,double param1,boolean param2,int param3) {return 0.18314264082081388;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The values passed in have no effect because the body is empty, so the layout call below
        // sees no changed state.
        applyValues(false,
							false,
							-2049794152,
							true);
        
        setContentView(R.layout.junk5_pm7_hugme62_activity_kbcmqbtp8);

    }

    
    
    
    
}
