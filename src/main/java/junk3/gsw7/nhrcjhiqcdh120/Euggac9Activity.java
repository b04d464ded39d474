/*
 * Android screen whose onCreate calls deriveSlot before inflating its layout. deriveSlot returns
 * one fixed negative int for every factor and alt.
 */
package junk3.gsw7.nhrcjhiqcdh120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Euggac9Activity extends Activity{

    public static int deriveSlot(double factor, long alt){
        return -1954094455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSlot(0.9847765744513175, 163320984722278637l);
        setContentView(R.layout.junk3_gsw7_nhrcjhiqcdh120_activity_euggac9);
    }

}
