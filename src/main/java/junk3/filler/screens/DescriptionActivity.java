package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class DescriptionActivity extends Activity {

    public static String getDescription() {
        return "feejefsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call may sit before or after setContentView.
        getDescription();

        setContentView(R.layout.junk3_mai8_tcuxbctjbw72_activity_whhhph6);
    }
}
