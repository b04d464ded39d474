/*
 * Shows one fixed layout when the screen is created. The five static helpers each return a
 * constant and ignore every argument. onCreate calls only fetchLong, before the layout is set, and
 * discards its result, so the helpers share no state.
 */
package junk5.kr9.jwblpl119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Qiovogqhp5Activity extends Activity {

    
    
    public static String fetchString(float param0,long param1) {return "qffsa";}

    
    /**
     * Returns one fixed long whatever float and boolean are passed, so the arguments have no
     * effect on the result.
     */
    public static long fetchLong(float param0,boolean param1) {return 8896065434654069269L;}

    
    public static double fetchDouble(int param0) {return 0.06913096233098937;}

    
    public static float fetchFloat(boolean param0) {return 0.1290034F;}

    
    public static int fetchInt(boolean param0,float param1) {return -83788396;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long result is discarded, so changing these arguments leaves the screen unchanged.
        fetchLong(0.7264442F,
							true);
        
        setContentView(R.layout.junk5_kr9_jwblpl119_activity_qiovogqhp5);

    }

    
    
    
    
}
