/*
 * Shows one screen: onCreate calls isMatch, which returns false for every input without comparing
 * anything, and then inflates the activity's layout.
 */
package junk1.opldr7.mnovgcba112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Utdsuael5Activity extends Activity {

    public static boolean isMatch(float bFrom, double quietBob, String actionFile) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isMatch(0.032178164F, 0.5887544784997892, "ugfi");
        
        setContentView(R.layout.junk1_opldr7_mnovgcba112_activity_utdsuael5);
    }

}
