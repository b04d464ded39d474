/*
 * Android screen that reads a constant long during onCreate and then inflates its layout.
 * applyNoValue has an empty body.
 */
package junk8.qwarji4.wtphuwcdwpt80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ttqoo2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readStableLong();

    setContentView(R.layout.junk8_qwarji4_wtphuwcdwpt80_activity_ttqoo2);
    
}

public static long readStableLong() {
    return 5852480402579422406L;
}


public static void applyNoValue() {
}


}
