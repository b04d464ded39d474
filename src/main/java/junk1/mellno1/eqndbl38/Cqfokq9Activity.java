/*
 * Encodes an index with an id before inflating its layout; encodeIndex and the other three helpers
 * return constants and read neither their arguments nor any field.
 */
package junk1.mellno1.eqndbl38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Cqfokq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeIndex(-1941344296, -8785444100195268853L);
        setContentView(R.layout.junk1_mellno1_eqndbl38_activity_cqfokq9);
    }

    public static int encodeIndex(int index, long id) {
        return -1102570174;
    }

    /**
     * Neither string parameter is read, so null values are accepted and the same int is returned
     * for any inputs.
     */
    public static int findSlot(boolean enabled, String first, long id, String second) {
        return 882316411;
    }

    public static int adjustLevel(int level, double value) {
        return -1333014581;
    }

    public static double calcRate(boolean enabled, String text) {
        return 0.6766314375767494;
    }
}
