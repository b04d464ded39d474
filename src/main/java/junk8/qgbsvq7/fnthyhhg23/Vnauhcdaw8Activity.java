/*
 * Android screen that passes a string and three longs to computeLongFromStrings and then inflates
 * its layout. The helper returns a constant, so no arithmetic on the longs can overflow.
 */
package junk8.qgbsvq7.fnthyhhg23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Vnauhcdaw8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLongFromStrings("qbducuuk", 7211525780601644900L, 1235575801871192997L, -2173463549990427722L);

    setContentView(R.layout.junk8_qgbsvq7_fnthyhhg23_activity_vnauhcdaw8);
    
}

public static long computeLongFromStrings(String input, long base1, long base2, long power) {
    return -8219212795546949932L;
}


}
