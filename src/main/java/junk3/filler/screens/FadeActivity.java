package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class FadeActivity extends Activity {

    public static float getFadeLevel(float signal) {
        return 0.57913935F;
    }

    /**
     * Always false, whatever the inputs, including a null signal0.
     */
    public static boolean checkPhotoValid(long signal, String signal0, float signal01) {
        return false;
    }

    public static void applyPan(long time, float velocity, float acceleration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPan is empty, so these argument values have no effect.
        applyPan(-1101694407808668085L, 0.6442723F, 0.33589083F);
        setContentView(R.layout.junk3_mai8_tcuxbctjbw72_activity_yuylrj7);
    }
}
