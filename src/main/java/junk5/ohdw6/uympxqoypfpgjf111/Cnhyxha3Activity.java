/*
 * Shows a single fixed layout when the screen is created. The string helpers return literal
 * labels, applyValue does nothing, and checkFlag always returns true. onCreate calls checkFlag
 * before inflating the layout and ignores its answer, so no helper affects the screen.
 */
package junk5.ohdw6.uympxqoypfpgjf111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cnhyxha3Activity extends Activity {

    
    
    public static void applyValue(double param0,int param1) {}

    
    /**
     * The label is a fixed literal, so the float, double and int inputs never show up in the
     * returned text.
     */
    public static String buildLabel(float param0,double param1,int param2) {return "xddmom";}

    
    public static String formatLabel(float param0,String param1) {return "ownpcowdp";}

    
    public static String fetchLabel() {return "nkrrkvd";}

    
    /**
     * Yields true for any pair of floats, so a check built on it never rejects a value.
     */
    public static boolean checkFlag(float param0,float param1) {return true;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The boolean is discarded, so the result does not gate the setContentView call below.
        checkFlag(0.16812098F,
								0.009464622F);
        
        setContentView(R.layout.junk5_ohdw6_uympxqoypfpgjf111_activity_cnhyxha3);

    }

    
    
    
    
}
