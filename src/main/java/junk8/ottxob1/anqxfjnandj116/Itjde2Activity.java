/*
 * Android screen whose creation calls readIdLong, drops the result and then inflates its layout.
 * readIdLong returns one constant long for any input, including a null label.
 */
package junk8.ottxob1.anqxfjnandj116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Itjde2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readIdLong(0.0006045103F, "dgrjcxx", 0.9358487519900632, 0.73824424F);

    setContentView(R.layout.junk8_ottxob1_anqxfjnandj116_activity_itjde2);
    
}

public static long readIdLong(float base, String label, double ratio, float theta) {
    return 8238290980864049758L;
}


}
