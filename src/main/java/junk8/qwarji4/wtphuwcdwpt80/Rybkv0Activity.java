/*
 * Android screen that inflates its layout and then calls applyLabelFloats. That static method has
 * an empty body, so the call changes no state.
 */
package junk8.qwarji4.wtphuwcdwpt80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Rybkv0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_qwarji4_wtphuwcdwpt80_activity_rybkv0);
    applyLabelFloats("cgsog", 0.3385266F, 0.98311305F);

    
}

public static void applyLabelFloats(String label, float theta, float base) {
}


}
