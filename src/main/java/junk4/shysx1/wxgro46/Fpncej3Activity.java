/*
 * Calls a static helper before setting this activity's layout; the helpers return constants and
 * read none of their arguments.
 */
package junk4.shysx1.wxgro46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Fpncej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java lets onCreate call nextSeed even though it is declared further down; the returned
        // long is not stored.
        nextSeed();
        setContentView(R.layout.junk4_shysx1_wxgro46_activity_fpncej3);
    }

    /**
     * Returns the same long on every call.
     */
    public static long nextSeed(){
        return -4618456560945152939L;
    }


    /**
     * Returns one constant float for any arguments.
     */
    public static float estimateDuration(float metaId,long step2,String category3,double budget4){
        return 0.3725891f;
    }


    /**
     * Returns a fixed string whatever the four arguments are.
     */
    public static String buildTag(int score,int offset2,double cacheSize3,float scene4){
        return "mngwqtmnss";
    }

}
