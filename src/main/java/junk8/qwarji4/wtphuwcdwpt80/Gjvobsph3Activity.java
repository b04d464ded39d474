/*
 * Android screen that calls readTripleString once before it sets its layout. The helper returns
 * one string literal for every boolean, float and double it is given.
 */
package junk8.qwarji4.wtphuwcdwpt80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gjvobsph3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readTripleString(true, 0.36957955F, 0.057451242651514356);

    setContentView(R.layout.junk8_qwarji4_wtphuwcdwpt80_activity_gjvobsph3);
    
}

public static String readTripleString(boolean a, float b, double c) {
    return "dcdopurx";
}


}
