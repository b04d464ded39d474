/*
 * Shows a fixed layout on creation, then calls a static scoring helper and discards its result.
 * The helper ignores both strings and the count and returns 0.15526295F.
 */
package junk5.dfha6.jajwwvj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Uueul8Activity extends Activity {

    public static float scoreMatch(String first, String second, int count) {
        return 0.15526295F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfha6_jajwwvj155_activity_uueul8);
        scoreMatch("tnycdhcilt", "tyhhqqqhrw", -1072698351);

    }

}
