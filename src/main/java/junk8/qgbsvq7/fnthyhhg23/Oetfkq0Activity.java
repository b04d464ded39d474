/*
 * Android screen that reads a constant int in onCreate, discards it and then shows its layout.
 */
package junk8.qgbsvq7.fnthyhhg23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Oetfkq0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readStableInt();

    setContentView(R.layout.junk8_qgbsvq7_fnthyhhg23_activity_oetfkq0);
    
}

public static int readStableInt() {
    // A local variable only, so every call yields the same value.
    int stableInt = 1158765177;
    return stableInt;
}


}
