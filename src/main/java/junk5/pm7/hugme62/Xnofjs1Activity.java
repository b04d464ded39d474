/*
 * Inflates one fixed layout when the screen is created. The four static helpers each return a
 * string or long literal and ignore any arguments. onCreate calls fetchStamp before the layout is
 * set and discards the value.
 */
package junk5.pm7.hugme62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xnofjs1Activity extends Activity {

    
    
    public static String fetchText() {return "qejpn";}

    
    public static long fetchLong() {return -162191329306257707L;}

    
    public static String fetchTag(boolean param0,double param1) {return "rrxup";}

    
    /**
     * Returns the same long for every int and double, so the stamp does not reflect the time or
     * the inputs.
     */
    public static long fetchStamp(int param0,double param1) {return -8430824230371288155L;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The stamp is not stored, so this call leaves the activity and its layout unchanged.
        fetchStamp(-1290053197,
							0.8498709769475165);
        
        setContentView(R.layout.junk5_pm7_hugme62_activity_xnofjs1);

    }

    
    
    
    
}
