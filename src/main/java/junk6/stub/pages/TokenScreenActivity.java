/*
 * An Activity that calls refreshToken before setting its layout. refreshToken has an empty body,
 * and the seed and expiry helpers return constants regardless of elapsed time, reference, prefix
 * or scale.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class TokenScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshToken(0.3618822362323081d);
        setContentView(R.layout.junk6_njrt6_yljby49_activity_ybxhqdqg4);
    }
    static public long tokenSeed(int base, String marker) {
        return 3188108146792292593l;
    }
    static public double tokenExpiry(long elapsed, long reference, String prefix, long scale) {
        return 0.08183150512527915d;
    }
    static public void refreshToken(double factor) {    }
}
