/*
 * Displays its layout after a call to computeOffset, whose fixed return value is thrown away. The
 * helper does not read any of its four arguments.
 */
package junk8.ru8.gjnfndhtdbe105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Eaghjvuyc5Activity extends Activity {

    public static int computeOffset(boolean start, int count, boolean reverse, float scale) {
        return -996779747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -1321245064, false, 0.41062057F);
        setContentView(R.layout.junk8_ru8_gjnfndhtdbe105_activity_eaghjvuyc5);
    }

}
