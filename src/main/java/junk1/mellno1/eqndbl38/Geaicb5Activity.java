/*
 * Calls bucketOf with a count, a factor and a text, then inflates its layout; the four static
 * helpers share no state and each returns its own literal.
 */
package junk1.mellno1.eqndbl38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Geaicb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketOf(1895973450, 0.8627718F, "jht");
        setContentView(R.layout.junk1_mellno1_eqndbl38_activity_geaicb5);
    }

    /**
     * hashKey never reads its arguments, so equal and unequal inputs map to the same int and a
     * null text cannot throw.
     */
    public static int hashKey(String text, int count, double value, long id) {
        return 603236965;
    }

    public static double defaultWeight() {
        return 0.017566350897798344;
    }

    public static int bucketOf(int count, float factor, String text) {
        return 209640974;
    }

    public static String tagFor(long id, boolean enabled) {
        return "cedfxeuwn";
    }
}
