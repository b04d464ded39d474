/*
 * Calls a static check that always returns false, then sets this activity's layout.
 */
package junk4.shysx1.wxgro46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Imlqemr6Activity extends Activity {
    /**
     * Returns false whatever the two doubles are.
     */
    public static boolean isInRange(double level,double duration2){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used.
        isInRange(0.5306555580064293,0.3270201370131799);
        setContentView(R.layout.junk4_shysx1_wxgro46_activity_imlqemr6);
    }

}
