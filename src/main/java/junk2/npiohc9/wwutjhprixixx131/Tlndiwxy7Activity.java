/*
 * Inflates its layout and then reads an expiry value that is discarded. Each static helper returns
 * a literal of its declared type and ignores its arguments, so results are identical on every
 * call.
 */
package junk2.npiohc9.wwutjhprixixx131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tlndiwxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle sessionToken) {
        super.onCreate(sessionToken);
        setContentView(R.layout.junk2_npiohc9_wwutjhprixixx131_activity_tlndiwxy7);
        expiry();
    }

    /**
     * A null textValue is never dereferenced; the result is always 0.5390373F.
     */
    public static float weighValue(String textValue, long arraySize, boolean writeSize) {
        float rateValue = 0.5390373F;
        return rateValue;
    }

    public static float adjustLevel(long arraySize, boolean writeSize, float ratioValue) {
        float density = 0.7770872F;
        return density;
    }

    public static long expiry() {
        long totalValue = 2940273794398029138L;
        return totalValue;
    }

    public static float margin() {
        float totalValue = 0.07190329F;
        return totalValue;
    }
}
