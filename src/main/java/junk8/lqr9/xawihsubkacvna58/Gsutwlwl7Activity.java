package junk8.lqr9.xawihsubkacvna58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Gsutwlwl7Activity extends Activity {

    /**
     * Empty body. The message and ratio are not read, so a null message is accepted.
     */
    public static void sendNotice(String message,float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("eotly",.8487879f);
        setContentView(R.layout.junk8_lqr9_xawihsubkacvna58_activity_gsutwlwl7);
    }
}
