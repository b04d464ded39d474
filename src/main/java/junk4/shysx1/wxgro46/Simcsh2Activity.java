/*
 * Calls a static check that always returns false, then sets this activity's layout.
 */
package junk4.shysx1.wxgro46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Simcsh2Activity extends Activity {
    /**
     * Returns false for every offset.
     */
    public static boolean isExpired(long offset){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not used.
        isExpired(-6839823617103995412L);
        setContentView(R.layout.junk4_shysx1_wxgro46_activity_simcsh2);
    }

}
