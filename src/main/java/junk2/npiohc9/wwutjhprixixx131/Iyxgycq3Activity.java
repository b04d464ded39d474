/*
 * Calls a position lookup with fixed arguments before inflating the layout; the lookup returns
 * -1398686211 for every input and its result is dropped.
 */
package junk2.npiohc9.wwutjhprixixx131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Iyxgycq3Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        findPosition(1901220409, "lpoyxg", -206507173, 3790397249699937612L);
        setContentView(R.layout.junk2_npiohc9_wwutjhprixixx131_activity_iyxgycq3);
    }

    public static int findPosition(int counterValue, String textValue, int arraySize, long checkValue) {
        int elapsedValue = -1398686211;
        return elapsedValue;
    }
}
