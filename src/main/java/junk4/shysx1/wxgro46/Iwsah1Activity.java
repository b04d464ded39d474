/*
 * Calls a static check before setting this activity's layout; every helper ignores its arguments.
 */
package junk4.shysx1.wxgro46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iwsah1Activity extends Activity {
    /**
     * Empty body; calling it resets nothing.
     */
    public static void reset(){
    }


    /**
     * Returns true for any delay and key.
     */
    public static boolean isMatched(long delay,String cacheKey2){
        return true;
    }


    /**
     * Returns one constant double.
     */
    public static double averageScore(int maxRetries,String platform2){
        return 0.8472308161563048;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored.
        isMatched(-4775047029706319776L,"vunsjjev");
        setContentView(R.layout.junk4_shysx1_wxgro46_activity_iwsah1);
    }

}
