/*
 * Shows one fixed layout when the screen is created. The static helpers either return a literal or
 * have empty bodies, and none of them reads its arguments. onCreate calls only fetchLong before
 * the layout is set and drops its value.
 */
package junk5.ohdw6.uympxqoypfpgjf111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aryayvogy4Activity extends Activity {

    
    
    /**
     * The body is empty, so calling this with any values leaves every field and view unchanged.
     */
    public static void applyValues(int param0,long param1,long param2) {}

    
    public static void applyValue(String param0,boolean param1) {}

    
    public static long fetchLong() {return 4138603982863899095L;}

    
    public static float fetchFloat(boolean param0,boolean param1,int param2,int param3) {return 0.60363364F;}

    
    /**
     * Gives true for every float, including NaN, because the argument is never read.
     */
    public static boolean checkFlag(float param0) {return true;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchLong();
        
        // super.onCreate must already have run, which it does above; Android requires that before
        // the activity finishes creating.
        setContentView(R.layout.junk5_ohdw6_uympxqoypfpgjf111_activity_aryayvogy4);

    }

    
    
    
    
}
