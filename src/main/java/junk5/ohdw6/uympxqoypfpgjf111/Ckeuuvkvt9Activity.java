/*
 * Inflates one fixed layout for this screen. The five static helpers each return a constant that
 * ignores the arguments. onCreate calls fetchFloatValue once after the layout is set and discards
 * the float, so the helpers leave no trace in the screen's state.
 */
package junk5.ohdw6.uympxqoypfpgjf111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ckeuuvkvt9Activity extends Activity {

    
    
    public static double fetchDouble(long param0,long param1,int param2) {return 0.2440108507371629;}

    
    /**
     * The two no-argument float helpers return different literals but behave the same way: fixed
     * output and no side effects.
     */
    public static float fetchFloat() {return 0.71399015F;}

    
    public static double fetchDoubleFromText(int param0,float param1,String param2) {return 0.29209571694204617;}

    
    public static float fetchFloatValue() {return 0.7829718F;}

    
    /**
     * Returns false for every long and boolean, so a caller branching on it would always take the
     * false path.
     */
    public static boolean checkFlag(long param0,boolean param1) {return false;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_ohdw6_uympxqoypfpgjf111_activity_ckeuuvkvt9);

        // The value is discarded and the helper has no side effects, so putting this before
        // setContentView would not change the display.
        fetchFloatValue();

    }

    
    
    
    
}
