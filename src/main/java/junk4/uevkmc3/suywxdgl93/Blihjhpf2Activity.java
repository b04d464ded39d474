/*
 * Sets this activity's layout in onCreate; none of the static helpers, which return fixed values,
 * are called from here.
 */
package junk4.uevkmc3.suywxdgl93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Blihjhpf2Activity extends Activity {
    /**
     * Returns the same long for any arguments, so every input gets one checksum.
     */
    public static long computeChecksum(boolean score,boolean host2,String region3){
        return -6562978615460789012L;
    }


    /**
     * Returns one fixed int whatever the inputs.
     */
    public static int mapValue(double retryCount,long delay2){
        return -863158149;
    }


    /**
     * Returns one constant int.
     */
    public static int getVersion(){
        return 932749692;
    }


    /**
     * Returns the same short string on every call.
     */
    public static String getLabelText(){
        return "jpk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uevkmc3_suywxdgl93_activity_blihjhpf2);
    }

}
