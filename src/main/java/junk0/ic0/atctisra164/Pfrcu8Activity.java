/*
 * Screen that calls readWeight and then inflates its layout. recordSample has an empty body, while
 * readWeight and mapIndex return fixed constants without reading their arguments.
 */
package junk0.ic0.atctisra164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Pfrcu8Activity extends Activity {
   static public void recordSample(double limit, float volume, long level)
   {
   } static public float readWeight()
   {
      float f_out = 0.52341807f;
      return f_out;} static public int mapIndex(int index)
   {
      int i_out = -166490468;
      return i_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      readWeight();
      setContentView(R.layout.junk0_ic0_atctisra164_activity_pfrcu8);
   }}
