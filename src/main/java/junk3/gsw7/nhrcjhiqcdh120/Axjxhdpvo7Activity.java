/*
 * Android screen whose onCreate just inflates its layout. scoreEntry and calc each return a fixed
 * float whatever they are passed, and nothing is stored.
 */
package junk3.gsw7.nhrcjhiqcdh120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Axjxhdpvo7Activity extends Activity {
    public static float scoreEntry(int i, String score1){
        return 0.5392858f;
    }

    public static float calc(long number, float x, float y, float z) {
        return 0.13270086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsw7_nhrcjhiqcdh120_activity_axjxhdpvo7);
    }

}
