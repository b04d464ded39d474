/*
 * Shows one fixed layout, after calling a range check that always returns false. The other two
 * helpers either return false or do nothing, and none of them reads its arguments.
 */
package junk5.pm7.hugme62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Dkombieyw3Activity extends Activity {

    
    
    public static boolean checkFlag(String param0,int param1,boolean param2) {return false;}

    
    public static void applyValue(long param0,String param1) {}

    
    /**
     * Every value pair is reported as failing, so a caller branching on this would always take the
     * false path.
     */
    public static boolean checkRange(double param0,int param1,long param2) {return false;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The false result is discarded, so the layout is still set below.
        checkRange(0.3097073544055319,
						-328300424,
						3008490861118749096L);
        
        setContentView(R.layout.junk5_pm7_hugme62_activity_dkombieyw3);

    }

    
    
    
    
}
