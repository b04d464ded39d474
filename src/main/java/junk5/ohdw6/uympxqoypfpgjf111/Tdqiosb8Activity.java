/*
 * Creates a screen with one fixed layout. The two boolean helpers return fixed answers: checkFlag
 * always gives false and checkNamedFlag always gives true. The three void helpers have empty
 * bodies. onCreate calls checkNamedFlag before inflating the layout and ignores the answer.
 */
package junk5.ohdw6.uympxqoypfpgjf111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tdqiosb8Activity extends Activity {

    
    
    public static boolean checkFlag(long param0,float param1,double param2,boolean param3) {return false;}

    
    /**
     * Returns true even when the boolean passed is false, since neither argument is read.
     */
    public static boolean checkNamedFlag(boolean param0,String param1) {return true;}

    
    /**
     * The body is empty, so a start greater than the end, or any other pair, is accepted silently.
     */
    public static void applyRange(long param0,long param1) {}

    
    public static void applyValues(String param0,boolean param1,String param2) {}

    
    public static void applyScale(double param0,boolean param1) {}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result does not guard setContentView, so the layout is set whatever this returns.
        checkNamedFlag(false,
						"qqg");
        
        setContentView(R.layout.junk5_ohdw6_uympxqoypfpgjf111_activity_tdqiosb8);

    }

    
    
    
    
}
