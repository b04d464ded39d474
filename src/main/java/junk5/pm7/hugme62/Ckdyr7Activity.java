/*
 * Inflates one fixed layout when the screen is created. The three static helpers each return a
 * constant that ignores the arguments. onCreate calls none of them.
 */
package junk5.pm7.hugme62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ckdyr7Activity extends Activity {

    
    
    /**
     * The result is one float literal for every combination of the four inputs.
     */
    public static float fetchFloat(boolean param0,boolean param1,float param2,double param3) {return 0.24855155F;}

    
    public static float fetchFloatDefault() {return 0.082475126F;}

    
    public static long fetchLong(String param0,boolean param1,double param2,int param3) {return 3803391074085761727L;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This is the only work done after super.onCreate, so the screen's content comes entirely
        // from this layout.
        setContentView(R.layout.junk5_pm7_hugme62_activity_ckdyr7);

    }

    
    
    
    
}
