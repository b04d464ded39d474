/*
 * Android screen that reads a constant negative int in onCreate, keeps nothing and then shows its
 * layout.
 */
package junk8.qwarji4.wtphuwcdwpt80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Aylkrar1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readOffsetInt();

    setContentView(R.layout.junk8_qwarji4_wtphuwcdwpt80_activity_aylkrar1);
    
}

public static int readOffsetInt() {
    return -355519100;
}


}
