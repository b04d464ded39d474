/*
 * Android screen that calls computeLongFromPair before it inflates its layout. That helper and the
 * three readBase methods each return a fixed literal of their own type and share no state.
 */
package junk8.qgbsvq7.fnthyhhg23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ufipaem3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLongFromPair(0.6323690424095532, 6236357693012896164L);

    setContentView(R.layout.junk8_qgbsvq7_fnthyhhg23_activity_ufipaem3);
    
}

public static long computeLongFromPair(double x, long y) {
    return 2603134366487668579L;
}

public static int readBaseInt() {
    return -1096401805;
}

public static double readBaseDouble() {
    return 0.7546175111136193;
}

public static long readBaseLong() {
    return -7311488752149367569L;
}


}
