package junk8.lqr9.xawihsubkacvna58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pjnqawv3Activity extends Activity {

    public static int getCode(int value,String text){
        // The sum is 1598137010, still below Integer.MAX_VALUE, so the int does not overflow.
        return 369459787+1228677223;
    }

    public static long getStamp(int value,boolean flag,String text,double ratio){
        return 7112207720278685327L;
    }

    public static boolean isWithin(long start,long end,double ratio){
        // Reduces to true for every start, end and ratio.
        return false|| true;
    }

    public static long getOffsetMillis(int value,float ratio){
        return -3970190858564852831L;
    }

    public static boolean isMatch(float x,float y,float z,String text){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(369459787,"hryknkuh");
        setContentView(R.layout.junk8_lqr9_xawihsubkacvna58_activity_pjnqawv3);

    }
}
