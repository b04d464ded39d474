/*
 * Sets a fixed layout on creation, then passes a float to a static progress method that ignores it
 * and changes nothing.
 */
package junk5.dfha6.jajwwvj155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ojsuyifr2Activity extends Activity {

    public static void updateProgress(float val) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfha6_jajwwvj155_activity_ojsuyifr2);
        updateProgress(0.1185891f);

    }

}
