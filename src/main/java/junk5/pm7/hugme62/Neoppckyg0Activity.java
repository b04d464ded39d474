/*
 * Inflates one fixed layout and then calls fetchFloat with a literal string, discarding the float.
 * All three helpers return literals and ignore their arguments.
 */
package junk5.pm7.hugme62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Neoppckyg0Activity extends Activity {

    
    
    public static String fetchLabel(long param0,int param1) {return "hbjpfriupx";}

    
    /**
     * The string is never read, so an empty or null input gives the same float.
     */
    public static float fetchFloat(String param0) {return 0.5106471F;}

    
    public static String formatLabel(int param0,float param1) {return "pfcsuiwelu";}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_pm7_hugme62_activity_neoppckyg0);

        // The call runs after the layout is set, but it only returns a literal, so it does not
        // touch the views.
        fetchFloat("luupbgg");
    }

    
    
    
    
}
