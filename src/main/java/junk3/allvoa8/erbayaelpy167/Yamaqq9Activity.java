/*
 * Android screen that calls countItems, ignores the count, then inflates its layout. prepareRun
 * has an empty body and is not called here.
 */
package junk3.allvoa8.erbayaelpy167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Yamaqq9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    countItems(true, 2752347200038014307L);
    
    setContentView(R.layout.junk3_allvoa8_erbayaelpy167_activity_yamaqq9);
    
  }

public static int countItems(boolean flag, long l){

	return 2122797177;
}
public static void prepareRun(){


}

}
