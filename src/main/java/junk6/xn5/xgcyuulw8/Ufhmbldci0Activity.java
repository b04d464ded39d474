package junk6.xn5.xgcyuulw8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ufhmbldci0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // reset has an empty body, so calling it here changes no state.
        reset();
        setContentView(R.layout.junk6_xn5_xgcyuulw8_activity_ufhmbldci0);
    }

    public static void reset() {

    }
}
