/*
 * Activity that calls validateInput in onCreate and then inflates its layout.
 */
package junk4.jhvr6.awyxeksw65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Coqkcyst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("nisrouxhjo",792001960,0.7157338f);

        setContentView(R.layout.junk4_jhvr6_awyxeksw65_activity_coqkcyst0);
    }

    /**
     * Returns true for every t, record and start, so no input is ever rejected.
     */
    public static boolean validateInput(java.lang.String t,int record,float start)
    {
        return true;
    }

}
