package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class CaptionActivity extends Activity {

    /**
     * Returns a fixed string. Nothing here calls it.
     */
    public static String getCaption() {
        return "gvfcfovo";
    }

    public static String getHeading() {
        return "pigp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mai8_tcuxbctjbw72_activity_hbqlju10);

        // The return value is discarded, so removing the call changes no behavior.
        getHeading();
    }
}
