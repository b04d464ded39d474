/*
 * Displays one layout. onCreate calls getHeaderText and ignores the string it returns before
 * setting the content view.
 */
package junk8.ru8.gjnfndhtdbe105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Mstojdg4Activity extends Activity {

    public static String getHeaderText() {
        return "ehkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk8_ru8_gjnfndhtdbe105_activity_mstojdg4);
    }

}
