/*
 * An activity that inflates its layout, plus one static method that accepts notice arguments and
 * does nothing with them.
 */
package junk3.xlf4.tjpsfgmsd35;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Chlkxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlf4_tjpsfgmsd35_activity_chlkxu3);
    }

    public static void sendNotice(boolean flag, String tag, long delay) {
    }
}
