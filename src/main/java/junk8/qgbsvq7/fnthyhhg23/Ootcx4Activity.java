/*
 * Android screen that calls computeDoubleFromStrings once and then inflates its layout. The helper
 * returns one double literal, so null strings or any combination of flags give the same result.
 */
package junk8.qgbsvq7.fnthyhhg23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ootcx4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDoubleFromStrings("yrnbtuhbnv", "hlto", true, true);

    setContentView(R.layout.junk8_qgbsvq7_fnthyhhg23_activity_ootcx4);
    
}

public static double computeDoubleFromStrings(String input1, String input2, boolean flag1, boolean flag2) {
    return 0.45251527114632306;
}


}
