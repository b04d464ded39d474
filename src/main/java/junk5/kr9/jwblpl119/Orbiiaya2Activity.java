/*
 * Inflates one fixed layout for this screen, after calling a helper that always returns the same
 * string and discarding that string.
 */
package junk5.kr9.jwblpl119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Orbiiaya2Activity extends Activity {

    
    
    public static String fetchString() {return "guwiictmhf";}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The literal returned here is not stored anywhere, so the screen looks the same with or
        // without this call.
        fetchString();
        
        setContentView(R.layout.junk5_kr9_jwblpl119_activity_orbiiaya2);

    }

    
    
    
    
}
