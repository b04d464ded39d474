/*
 * Computes a span from a text and two bounds, does not keep it, and sets the layout. spanOf
 * returns a literal, so start may exceed end without error, as in the onCreate call where start is
 * about -3.6e18 and end about -8.8e18.
 */
package junk1.mellno1.eqndbl38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Otdwff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanOf("rriroaoios", -3635772750370401098L, -8774557266055760340L);
        setContentView(R.layout.junk1_mellno1_eqndbl38_activity_otdwff2);
    }

    public static long spanOf(String text, long start, long end) {
        return -7352053856292871025L;
    }
}
