/*
 * Shows a single fixed layout, after a call to a helper that always returns the same long
 * regardless of its three arguments.
 */
package junk5.kr9.jwblpl119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vueyva1Activity extends Activity {

    
    
    public static long fetchLong(float param0,boolean param1,boolean param2) {return -8072232407989902997L;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The helper's result is not kept, so only setContentView below decides what the screen
        // displays.
        fetchLong(0.6775694F,
							true,
							false);
        
        setContentView(R.layout.junk5_kr9_jwblpl119_activity_vueyva1);

    }

    
    
    
    
}
