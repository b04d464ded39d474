/*
 * Screen that calls accumulateTotal before inflating its layout. sampleScore, buildKey and
 * accumulateTotal each return a fixed double, String or long and ignore their arguments, so the
 * call made during creation yields the same long every time.
 */
package junk0.mob3.wsgrytqng39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.everydaywatch.R;

public class Hygny9Activity extends Activity {
   static public double sampleScore(boolean failed)
   {
      double d_out = 0.19743751248512953;
      return d_out;} static public String buildKey(long height, int ratio, long depth)
   {
      String s_out = "mnwduxgumg";
      return s_out;} static public long accumulateTotal(boolean state, double color)
   {
      long l_out = -315158166833175070L;
      return l_out;}@Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      accumulateTotal(false, 0.9091748760746297);
      setContentView(R.layout.junk0_mob3_wsgrytqng39_activity_hygny9);
   }}
