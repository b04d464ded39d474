/*
 * Only inflates its layout on creation; the static minValue returns one fixed int for any pair of
 * arguments.
 */
package junk1.kpn2.nexcvgveyhr156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Elemchawm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kpn2_nexcvgveyhr156_activity_elemchawm5);
    }

    public static int minValue(int first, int second) {
        return -1704800837;
    }
}
