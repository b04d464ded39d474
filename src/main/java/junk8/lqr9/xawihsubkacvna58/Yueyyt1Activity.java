package junk8.lqr9.xawihsubkacvna58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yueyyt1Activity extends Activity {

    public static int getBucket(int value,double ratio){
        return 639012435;
    }

    /**
     * Returns this negative int for any flag and ratio.
     */
    public static int getQuota(boolean flag,double ratio){
        return -866741197;
    }

    public static double getAverage(){
        return .11795487904385549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(1387388214,.9129031723721358);
        setContentView(R.layout.junk8_lqr9_xawihsubkacvna58_activity_yueyyt1);
    }
}
