package junk8.lqr9.xawihsubkacvna58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pmupc8Activity extends Activity {

    /**
     * The value is not read, so every call returns this negative int.
     */
    public static int getWeight(double value){
        return -1111487754;
    }

    public static boolean isBlocked(int first,int second,String text) {
        return false;
    }

    public static void adjustBalance(boolean flag,int amount,double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqr9_xawihsubkacvna58_activity_pmupc8);
        getWeight(.9274390975297241);
    }
}
