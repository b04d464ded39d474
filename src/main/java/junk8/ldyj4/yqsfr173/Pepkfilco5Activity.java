package junk8.ldyj4.yqsfr173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pepkfilco5Activity extends Activity {

    public static long getDeadline(){
        // Fixed negative value that does not depend on the clock.
        return -4894129617520084547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ldyj4_yqsfr173_activity_pepkfilco5);
        // Runs after the layout is set, and has no side effects.
        getDeadline();
    }
}
