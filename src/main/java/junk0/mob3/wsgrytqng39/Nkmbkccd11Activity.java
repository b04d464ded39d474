/*
 * Screen that calls readLimit before inflating its layout; readLimit and readMargin return fixed
 * constants, and clearBuffer contains only an empty block, so none of them changes state.
 */
package junk0.mob3.wsgrytqng39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Nkmbkccd11Activity extends Activity {
   static public float readLimit()
   {
      float f_out = 0.31868035f;
      return f_out;} static public double readMargin()
   {
      double d_out = 0.3823769904381449;
      return d_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      readLimit();
      setContentView(R.layout.junk0_mob3_wsgrytqng39_activity_nkmbkccd11);
   }static public void clearBuffer()
   {
      {
      }
   }}
