/*
 * Android screen that passes a long to applyLongFlag before it inflates its layout. All three
 * static helpers ignore their inputs: the void one does nothing and the other two return
 * constants.
 */
package junk8.ottxob1.anqxfjnandj116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Jldmrgfpf3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyLongFlag(-1350922106471578433L);

    setContentView(R.layout.junk8_ottxob1_anqxfjnandj116_activity_jldmrgfpf3);
    
}

public static void applyLongFlag(long input) {
}


public static float computeFloatForFlag(boolean flag) {
    return 0.5352779F;
}


public static boolean checkIntValid(int number) {
    return true;
}


}
