/*
 * Calls a scoring helper with fixed strings and ints before inflating its layout; it returns
 * 0.013102253826062005 whatever it is given, and the score is discarded.
 */
package junk2.npiohc9.wwutjhprixixx131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mcqnejsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        scoreMatch("tiwbsky", -793719621, "gedie", -1391277646);
        setContentView(R.layout.junk2_npiohc9_wwutjhprixixx131_activity_mcqnejsc6);
    }

    public static double scoreMatch(String bufferText, int stateValue, String scratchValue, int baseValue) {
        double readyValue2 = 0.013102253826062005;
        return readyValue2;
    }
}
