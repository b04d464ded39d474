/*
 * An activity that sets its layout and then calls queueDownload with fixed arguments, dropping the
 * returned long. Of its four static helpers, two have empty bodies and two return constants.
 */
package junk1.ndjmsc2.ddjylm151;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ymbvgbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_ndjmsc2_ddjylm151_activity_ymbvgbf0);

queueDownload(-6461935411633030251L, -1847930337, 8958544697229222878L, "hmhh");

    }

    public static void clearCache
      () {

          // No-op

  }

    public static double readProgress
      () {

  return 0.844240108753275;

  }

    public static void saveBookmark
      (String text) {

          // No-op

  }

    /**
     * Nothing is queued; the same long is returned for any input.
     */
    public static long queueDownload
      (long first,int count,long second,String text) {

  return 8528402668905087190L;

  }

}
