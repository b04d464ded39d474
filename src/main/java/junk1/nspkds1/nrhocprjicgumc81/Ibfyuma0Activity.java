/*
 * An activity that only sets its layout on creation. Its three static helpers are not called from
 * onCreate, and each returns a constant.
 */
package junk1.nspkds1.nrhocprjicgumc81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Ibfyuma0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_nspkds1_nrhocprjicgumc81_activity_ibfyuma0);

    }

    public static long computeStride
      (int index,long value,boolean flag,String text) {

  return 7973041072550899483L;

  }

    public static float rowHeight
      (int row) {

  return 0.51818943f;

  }

    /**
     * Returns true for any flag and any three integers.
     */
    public static boolean isVisibleCell
      (boolean flag,int first,int second,int third) {

  return true;

  }

}
