package junk9.grgp9.rukmtnmot71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Bvjyvpht2Activity extends Activity {
    public static String chooseTitle(float weight, long stamp) {
        return "tjtlbeyecp";
    }

    /**
     * checkToken returns false for any token, salt or round, including null strings, since neither
     * string is dereferenced.
     */
    public static boolean checkToken(String token, String salt, int round) {
        return false;
    }

    public static long readStamp(String source, int offset) {
        return -23492453703700695L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The checkToken result is not kept, and the layout is set unconditionally afterward.
        checkToken("wqfxslyj", "yvvhokxi", -1044813973);setContentView(R.layout.junk9_grgp9_rukmtnmot71_activity_bvjyvpht2);
    }
}
