/*
 * Creates a screen with one fixed layout, after calling a label helper whose literal result is
 * thrown away.
 */
package junk5.pm7.hugme62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ttaxcish6Activity extends Activity {

    
    
    /**
     * Every float, including NaN, produces the same short label.
     */
    public static String fetchLabel(float param0) {return "fsa";}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The label is not assigned to any view, so it never appears on screen.
        fetchLabel(0.69896513F);
        
        setContentView(R.layout.junk5_pm7_hugme62_activity_ttaxcish6);

    }

    
    
    
    
}
