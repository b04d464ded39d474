/*
 * Shows a fixed layout after calling getScale with a large count; getScale returns one constant
 * float for any count, and getHint and getMaxLength ignore their text the same way.
 */
package junk6.rtjad7.kcoddu172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Tdobdjc8Activity extends Activity {

    public static float getScale(int count) {
        return 0.8614469F;
    }

    public static String getHint(String text) {
        return "qhqyvs";
    }

    public static int getMaxLength(String text) {
        return 11824385;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(1556522502);
        
        setContentView(R.layout.junk6_rtjad7_kcoddu172_activity_tdobdjc8);
    }
}
