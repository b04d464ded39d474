/*
 * An Activity that calls searchScore before setting its layout. The query, hint, score and limit
 * helpers return fixed values, so searchQuery and searchHint give the same strings for any seed.
 */
package junk6.dummy.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore(977824111789828700l, 0.31004226f);
        setContentView(R.layout.junk6_ou7_jliywacdxiuwo143_activity_penhny12);
    }
    static public String searchQuery(int seed) {
        return "gylwix";
    }
    static public String searchHint(int seed) {
        return "kpbmjyymel";
    }
    static public double searchScore(long index, float base) {
        return 0.0317780580956637d;
    }
    static public int searchLimit() {
        return 495051609;
    }
}
