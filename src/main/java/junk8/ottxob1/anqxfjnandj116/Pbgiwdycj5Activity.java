/*
 * Android screen that calls readLabelString once in onCreate and then sets its layout. The helper
 * returns the same string literal for every combination of arguments.
 */
package junk8.ottxob1.anqxfjnandj116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pbgiwdycj5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readLabelString(0.14581665153871615, 0.66267097F, 1053954377);

    setContentView(R.layout.junk8_ottxob1_anqxfjnandj116_activity_pbgiwdycj5);
    
}

public static String readLabelString(double base, float theta, int number) {
    return "acxjlhthuy";
}


}
