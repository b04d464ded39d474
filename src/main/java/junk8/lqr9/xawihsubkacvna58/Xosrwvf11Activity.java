package junk8.lqr9.xawihsubkacvna58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Xosrwvf11Activity extends Activity {

    /**
     * Neither the value nor the flag changes the string returned.
     */
    public static String getMessage(double value,boolean flag){
        return "wtmdutt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqr9_xawihsubkacvna58_activity_xosrwvf11);
        getMessage(.9634336077333471,true);

    }
}
