/*
 * Creates a screen that shows a single fixed layout. Before that, onCreate makes one call to a
 * constant-returning helper and ignores its value.
 */
package junk5.kr9.jwblpl119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Kbtxratfi4Activity extends Activity {

    
    
    public static float fetchFloat() {return 0.58481836F;}

    
    public static String fetchString(float param0,boolean param1,String param2,boolean param3) {return "qej";}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The call comes before setContentView, but it touches no view or field, so the order does
        // not affect the layout.
        fetchFloat();
        
        setContentView(R.layout.junk5_kr9_jwblpl119_activity_kbtxratfi4);

    }

    
    
    
    
}
