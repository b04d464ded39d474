/*
 * Inflates its layout and then passes three fixed strings to a static helper that returns
 * -3718464779504970405 without reading them; the value is discarded.
 */
package junk2.npiohc9.wwutjhprixixx131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Wykfqfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        setContentView(R.layout.junk2_npiohc9_wwutjhprixixx131_activity_wykfqfe2);
        hashParts("ebhe", "iuybbwgss", "aqbyymt");
    }

    public static long hashParts(String queueText, String textValue, String textValue2) {
        long userId2 = -3718464779504970405L;
        return userId2;
    }
}
