/*
 * An activity that sets its layout, then calls buildSeriesName and discards the name it returns.
 */
package junk1.nspkds1.nrhocprjicgumc81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hptgg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_nspkds1_nrhocprjicgumc81_activity_hptgg4);

buildSeriesName(-535786914, 5691911717560786285L);

    }

    /**
     * The index and value are ignored.
     */
    public static String buildSeriesName
      (int index,long value) {

  return "jaqfn";

  }

    /**
     * The arguments are ignored; the count is the same on every call.
     */
    public static long countSamples
      (int count,float weight,double first,double second) {

  return -705654169931896096L;

  }

}
