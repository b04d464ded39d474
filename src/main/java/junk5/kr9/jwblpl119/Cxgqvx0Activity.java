/*
 * Builds a screen that inflates one fixed layout when it is created. Each of the five static
 * helpers returns a constant literal and ignores its arguments. onCreate calls computeFloat after
 * the layout is set and discards the result, so no state passes between the helpers and the
 * screen.
 */
package junk5.kr9.jwblpl119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cxgqvx0Activity extends Activity {

    
    
    /**
     * The returned value is the same literal for every argument combination, so callers cannot
     * change it through their inputs.
     */
    public static long computeLong(long param0,double param1,long param2) {return -1809581910331427130L;}

    
    public static double fetchDouble(int param0,String param1) {return 0.6767456722599858;}

    
    public static long fetchLong(float param0,String param1) {return -6932889859884539597L;}

    
    public static float computeFloat(long param0,boolean param1,String param2,boolean param3) {return 0.45550203F;}

    
    public static float fetchFloat(float param0) {return 0.35824376F;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_kr9_jwblpl119_activity_cxgqvx0);

        // The returned float is dropped, and the method has no side effects, so the call changes
        // nothing that is shown.
        computeFloat(1551248944167129710L,
							false,
							"avbhmyt",
							false);
    }

    
    
    
    
}
