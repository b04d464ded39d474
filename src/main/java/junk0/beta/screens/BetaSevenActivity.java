/*
 * Shows one fixed layout; after setting content, onCreate resolves an index from a tag and drops
 * it.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class BetaSevenActivity extends Activity {
    public static int resolveIndex(String tag) {
        // Same index for any tag.
        return -1348460966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ujs2_dexmaptpct134_activity_uklwh7);
		resolveIndex("jljptr");
    }
}
