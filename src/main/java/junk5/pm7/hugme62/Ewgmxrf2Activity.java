/*
 * Creates a screen with one fixed layout. The two int helpers return constant values and
 * applyDefaults is empty. onCreate calls fetchIndex before the layout is set and discards the
 * index.
 */
package junk5.pm7.hugme62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ewgmxrf2Activity extends Activity {

    
    
    public static void applyDefaults() {}

    
    public static int fetchCode(String param0,long param1) {return -268124244;}

    
    /**
     * The index is one fixed negative literal for any inputs, so it must not be used to index an
     * array.
     */
    public static int fetchIndex(double param0,int param1,String param2,double param3) {return -700061156;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not kept, so the arguments here have no effect on what the screen shows.
        fetchIndex(0.4972546555649212,
							-694794355,
							"oifkn",
							0.4218049757137907);
        
        setContentView(R.layout.junk5_pm7_hugme62_activity_ewgmxrf2);

    }

    
    
    
    
}
