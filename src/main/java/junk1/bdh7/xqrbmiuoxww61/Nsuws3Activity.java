/*
 * An Android screen that calls computeShareRate once and then shows its layout. The helper keeps
 * no state and returns one fixed double.
 */
package junk1.bdh7.xqrbmiuoxww61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nsuws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every call returns 0.6730215471953842, so the long, float and two true flags passed here
        // do not affect anything.
        computeShareRate(-6155137780835712102L,0.2411573f,true,true);
        setContentView(R.layout.junk1_bdh7_xqrbmiuoxww61_activity_nsuws3);
    }

    public static double computeShareRate (long score, float format, boolean offset, boolean isSelected){
        return 0.6730215471953842;
    }

}
