/*
 * Calls an empty static setter before setting this activity's layout, next to helpers that return
 * fixed numbers.
 */
package junk4.shysx1.wxgro46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ktjvjcl0Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int getPriority(){
        return 208465707;
    }


    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(String metaId,float deviceId2){
    }


    /**
     * Returns one fixed long for any status.
     */
    public static long deriveId(long status){
        return -8199367654355860317L;
    }


    /**
     * Empty body, so the brightness passed from onCreate is not applied anywhere.
     */
    public static void setBrightness(float threshold){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(0.87905395f);
        setContentView(R.layout.junk4_shysx1_wxgro46_activity_ktjvjcl0);
    }

}
