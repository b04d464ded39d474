/*
 * Calls a static helper that yields a fixed long, then sets this activity's layout; the other
 * helpers return constants or do nothing.
 */
package junk4.uevkmc3.suywxdgl93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Orvpjxx1Activity extends Activity {
    /**
     * Empty body; no delay is applied.
     */
    public static void setDelay(float deltaValue){
    }


    /**
     * Returns one constant float for any tag.
     */
    public static float readLimit(String tag){
        return 0.23291904f;
    }


    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isAllowed(long isValid,String value2,double ttl3){
        return true;
    }


    /**
     * Returns the same long on every call, so successive calls never advance.
     */
    public static long nextTimestamp(float segment,long onlyOnce2){
        return 8278665321357902558L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        nextTimestamp(0.597411f,2018218401591816347L);
        setContentView(R.layout.junk4_uevkmc3_suywxdgl93_activity_orvpjxx1);
    }

}
