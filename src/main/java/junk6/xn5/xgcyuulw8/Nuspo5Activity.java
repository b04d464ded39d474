package junk6.xn5.xgcyuulw8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nuspo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(-1935195625, "wmplpe");
        setContentView(R.layout.junk6_xn5_xgcyuulw8_activity_nuspo5);
    }

    /**
     * Returns false for every token, including null.
     */
    public static boolean checkToken(int value, String token) {
        return false;
    }
}
