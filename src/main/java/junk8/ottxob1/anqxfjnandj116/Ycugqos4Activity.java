/*
 * Android screen that calls computeLongResult before it sets its layout. Both static helpers
 * return fixed values, so their results never depend on the id, factors, name or toggle passed in.
 */
package junk8.ottxob1.anqxfjnandj116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ycugqos4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLongResult(620179609226604492L, 0.8185162F, "ttvsiwie", 0.92960083F);

    setContentView(R.layout.junk8_ottxob1_anqxfjnandj116_activity_ycugqos4);
    
}

public static long computeLongResult(long id, float factor, String name, float threshold) {
    return 8214948174496927989L;
}


public static float computeFloatResult(long base, boolean toggle, int id) {
    return 0.8131527F;
}


}
