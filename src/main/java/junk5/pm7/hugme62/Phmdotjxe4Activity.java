/*
 * Shows a single fixed layout, after calling a helper that returns a constant long whatever its
 * three arguments are.
 */
package junk5.pm7.hugme62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Phmdotjxe4Activity extends Activity {

    
    
    /**
     * The returned long is one literal, so changing the flag, the float or the text never changes
     * the value.
     */
    public static long fetchLong(boolean param0,float param1,String param2) {return -2809690109657815916L;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is discarded, so only setContentView below shapes the screen.
        fetchLong(true,
							0.2887016F,
							"bvo");
        
        setContentView(R.layout.junk5_pm7_hugme62_activity_phmdotjxe4);

    }

    
    
    
    
}
